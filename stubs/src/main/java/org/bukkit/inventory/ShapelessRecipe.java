// Stand-in for Paper's ShapelessRecipe.
package org.bukkit.inventory;

import net.kyori.adventure.key.Key;

public record ShapelessRecipe(Key key) implements CraftingRecipe{}
