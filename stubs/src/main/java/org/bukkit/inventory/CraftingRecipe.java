// Stand-in for Paper's CraftingRecipe.
package org.bukkit.inventory;

import net.kyori.adventure.key.Keyed;

public interface CraftingRecipe extends Keyed{}
