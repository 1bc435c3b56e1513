// Stand-in for what NeverEnoughRecipes hands an add-on.
package com.github.darksoulq.ner.plugin;

import java.util.function.Predicate;

public interface Registration{
    void removeRecipes(Predicate<Object> filter);
}
