// Stand-in for Paper's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.slf4j.LoggerFactory;

public abstract class JavaPlugin{
    
    public abstract void onEnable();
    
    public String getName(){
        // This stub uses the simple class name, while Paper uses the plugin.yml name.
        return getClass().getSimpleName();
    }
    
    public Server getServer(){
        return Bukkit::getPluginManager;
    }
    
    public Logger getLogger(){
        return Logger.getLogger(getName());
    }
    
    public org.slf4j.Logger getSLF4JLogger(){
        return LoggerFactory.getLogger(getName());
    }
}
