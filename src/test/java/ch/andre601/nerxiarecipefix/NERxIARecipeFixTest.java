/*
 * Runs the stub server twice over the same static recipe and plugin lists, so the second run still
 * has NeverEnoughRecipes enabled; the test expects both zzzfake_ia recipes to go only once
 * ItemsAdder is enabled too.
 */
package ch.andre601.nerxiarecipefix;

import static org.junit.Assert.assertEquals;

import com.github.darksoulq.ner.NeverEnoughRecipes;

import java.util.List;

import net.kyori.adventure.key.Key;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.Test;

public class NERxIARecipeFixTest{
    
    @Test
    public void removesFakeRecipesOnlyWithBothPluginsEnabled() throws Exception{
        NeverEnoughRecipes.recipes.addAll(List.of("minecraft:furnace", new ShapelessRecipe(Key.key("zzzfake_ia:ruby"))));
        
        Bukkit.main(new String[]{"NeverEnoughRecipes", "minecraft:stick"});
        // Furnace, ruby and the added stick give three, so nothing is removed yet.
        assertEquals(3, NeverEnoughRecipes.recipes.size());
        
        Bukkit.main(new String[]{"ItemsAdder", "zzzfake_ia:gem"});
        assertEquals(List.of("minecraft:furnace", new ShapedRecipe(Key.key("minecraft:stick"))), NeverEnoughRecipes.recipes);
    }
}
