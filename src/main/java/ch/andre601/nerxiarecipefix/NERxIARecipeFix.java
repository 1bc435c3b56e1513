/*
 * Plugin entry point that checks on enable that both NeverEnoughRecipes and ItemsAdder are
 * enabled. If either is missing, it logs a warning and disables itself; otherwise it hands off to
 * the ItemsAdder load listener.
 */
package ch.andre601.nerxiarecipefix;

import ch.andre601.nerxiarecipefix.listener.ItemsAdderListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NERxIARecipeFix extends JavaPlugin{
    
    // Whether the integration has already been registered with NeverEnoughRecipes.
    public static boolean registered = false;
    
    @Override
    public void onEnable(){
        PluginManager manager = getServer().getPluginManager();
        
        // Each check returns right after disabling, so the listener is only registered when both
        // dependencies are present.
        if(!manager.isPluginEnabled("NeverEnoughRecipes")){
            getLogger().warning("NeverEnoughRecipes not found! Plugin is required!");
            manager.disablePlugin(this);
            return;
        }
        if(!manager.isPluginEnabled("ItemsAdder")){
            getLogger().warning("ItemsAdder not found! Plugin is required!");
            manager.disablePlugin(this);
            return;
        }
        
        ItemsAdderListener.register(this);
    }
}
