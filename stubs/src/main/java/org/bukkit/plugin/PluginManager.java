// Stand-in for Paper's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager{
    
    public final List<String> enabled = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    
    public boolean isPluginEnabled(String name){
        return enabled.contains(name);
    }
    
    public void enablePlugin(JavaPlugin plugin){
        enabled.add(plugin.getName());
        plugin.onEnable();
    }
    
    public void disablePlugin(JavaPlugin plugin){
        enabled.remove(plugin.getName());
    }
    
    public void registerEvents(Listener listener, JavaPlugin plugin){
        listeners.add(listener);
    }
    
    public void callEvent(Object event) throws Exception{
        for(Listener listener : listeners){
            for(Method method : listener.getClass().getDeclaredMethods()){
                // Calls every one-parameter method that accepts the event and ignores
                // @EventHandler, which Paper requires on handlers.
                if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)){
                    method.invoke(listener, event);
                }
            }
        }
    }
}
