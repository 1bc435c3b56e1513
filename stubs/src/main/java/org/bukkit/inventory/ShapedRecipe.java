// Stand-in for Paper's ShapedRecipe.
package org.bukkit.inventory;

import net.kyori.adventure.key.Key;

public record ShapedRecipe(Key key) implements CraftingRecipe{}
