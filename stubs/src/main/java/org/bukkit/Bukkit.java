// Stand-in for Paper's server: loads the plugin on the class path, enables it and fires ItemsAdder's load event.
package org.bukkit;

import com.github.darksoulq.ner.NeverEnoughRecipes;

import dev.lone.itemsadder.api.Events.ItemsAdderLoadDataEvent;

import java.util.Properties;

import net.kyori.adventure.key.Key;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit{
    
    private static final PluginManager manager = new PluginManager();
    
    public static PluginManager getPluginManager(){
        return manager;
    }
    
    /**
     * Real Bukkit has no main; here arguments containing a colon add shaped recipes, and all other
     * arguments mark plugins enabled.
     */
    public static void main(String[] args) throws Exception{
        for(String arg : args){
            if(arg.contains(":")){
                NeverEnoughRecipes.recipes.add(new ShapedRecipe(Key.key(arg)));
            }else{
                manager.enabled.add(arg);
            }
        }
        
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        manager.enablePlugin((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance());
        manager.callEvent(new ItemsAdderLoadDataEvent());
        System.out.println(NeverEnoughRecipes.recipes);
    }
}
