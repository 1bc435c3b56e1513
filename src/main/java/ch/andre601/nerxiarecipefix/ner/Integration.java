/*
 * Integration that, when NeverEnoughRecipes calls register, removes shaped and shapeless crafting
 * recipes whose key namespace starts with zzzfake_, ignoring case. It logs how many were removed.
 * The filter lambda counts its matches in a counter that is logged after removeRecipes returns.
 */
package ch.andre601.nerxiarecipefix.ner;

import ch.andre601.nerxiarecipefix.NERxIARecipeFix;

import com.github.darksoulq.ner.plugin.NerPlugin;
import com.github.darksoulq.ner.plugin.Registration;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.bukkit.inventory.CraftingRecipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;

public class Integration implements NerPlugin{
    
    private final NERxIARecipeFix plugin;
    
    public Integration(NERxIARecipeFix plugin){
        this.plugin = plugin;
    }
    
    @Override
    public void register(Registration registration){
        // Atomic holder because the lambda cannot reassign a local int; it starts at zero on every
        // register call.
        AtomicInteger count = new AtomicInteger();
        
        plugin.getSLF4JLogger().info("Removing Fake IA recipes from NeverEnoughRecipes...");
        
        registration.removeRecipes(recipe -> {
            // Any other recipe type, such as furnace recipes, is kept.
            if(!(recipe instanceof ShapedRecipe) && !(recipe instanceof ShapelessRecipe)){
                return false;
            }
            
            boolean foundRecipe;
            
            if(recipe instanceof ShapedRecipe shaped){
                foundRecipe = isIAFakeRecipe(shaped);
            }else{
                // Only shapeless recipes reach this branch, so the cast cannot fail.
                foundRecipe = isIAFakeRecipe((ShapelessRecipe) recipe);
            }
            
            if(foundRecipe){
                count.incrementAndGet();
            }
            
            return foundRecipe;
        });
        
        plugin.getSLF4JLogger().info("Removed {} recipe(s)!", count.get());
    }
    
    private boolean isIAFakeRecipe(CraftingRecipe recipe){
        // Locale.ROOT avoids locale-specific case rules; for example, namespace "ZZZFake_sword"
        // becomes "zzzfake_sword" and matches, while "zzzfake" without the underscore does not.
        return recipe.key().namespace().toLowerCase(Locale.ROOT).startsWith("zzzfake_");
    }
}
