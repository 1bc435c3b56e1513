// Stand-in for NeverEnoughRecipes' add-on type.
package com.github.darksoulq.ner.plugin;

public interface NerPlugin{
    void register(Registration registration);
}
