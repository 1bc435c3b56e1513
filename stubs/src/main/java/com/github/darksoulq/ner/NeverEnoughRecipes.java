// Stand-in for NeverEnoughRecipes: the recipe list it shows, and its add-ons.
package com.github.darksoulq.ner;

import com.github.darksoulq.ner.plugin.NerPlugin;

import java.util.ArrayList;
import java.util.List;

public final class NeverEnoughRecipes{
    
    public static final List<Object> recipes = new ArrayList<>();
    private static final List<NerPlugin> plugins = new ArrayList<>();
    
    public static void registerPlugin(NerPlugin plugin){
        plugins.add(plugin);
    }
    
    public static void reloadRegistries(){
        plugins.forEach(plugin -> plugin.register(recipes::removeIf));
    }
}
