/*
 * Reacts to every ItemsAdder data load by registering the recipe-removing integration with
 * NeverEnoughRecipes, guarded by the static flag on the main class, and then reloading the
 * NeverEnoughRecipes registries.
 */
package ch.andre601.nerxiarecipefix.listener;

import ch.andre601.nerxiarecipefix.NERxIARecipeFix;
import ch.andre601.nerxiarecipefix.ner.Integration;

import com.github.darksoulq.ner.NeverEnoughRecipes;

import dev.lone.itemsadder.api.Events.ItemsAdderLoadDataEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ItemsAdderListener implements Listener{
    
    private final NERxIARecipeFix plugin;
    
    /**
     * No reference is kept here; the Bukkit plugin manager holds the instance once the constructor
     * registers it.
     */
    public static void register(NERxIARecipeFix plugin){
        new ItemsAdderListener(plugin);
    }
    
    private ItemsAdderListener(NERxIARecipeFix plugin){
        this.plugin = plugin;
        
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onIAReload(ItemsAdderLoadDataEvent event){
        plugin.getLogger().info("Removing zzzfake_ recipes from ItemsAdder...");
        
        // Only register NerPlugin integration once.
        if(!NERxIARecipeFix.registered){
            NeverEnoughRecipes.registerPlugin(new Integration(plugin));
            NERxIARecipeFix.registered = true;
        }
        
        // Runs on every load, not only the first, so removal is requested again after each
        // ItemsAdder reload.
        NeverEnoughRecipes.reloadRegistries();
    }
}
