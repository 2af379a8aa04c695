/*
 * Builds items from caller-supplied factories and registers each one under a key made from the
 * construction-time mod id and a name. Every path ends in the three-argument registerItem. The
 * two-argument overload supplies default settings, and registerBlockItem wraps a class_2248 in a
 * class_1747 with settings changed by method_63685.
 */
package io.github.raltetor.trashlib.items;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInitializer {
    public final String CURRENT_MOD_ID;

    public ItemInitializer(String currentModId) {
        CURRENT_MOD_ID = currentModId;
    }
    
    /**
     * Here id plays the same role as name in the other overloads.
     */
    public class_1792 registerItem(String id, Function<class_1792.class_1793, class_1792> factory) {
        return registerItem(id, factory, new class_1792.class_1793());
    }

    public <I extends class_1792> I registerItem(String name, Function<class_1792.class_1793, I> factory, class_1792.class_1793 settings) {
        // The key is built first so that it can be attached to the settings before the factory
        // runs.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CURRENT_MOD_ID, name));
        
        // Create the item instance
        I item = factory.apply(settings.method_63686(key));
        
        // Put the item in Vanilla's BlockItem Map
        if (item instanceof class_1747) {
            ((class_1747)item).method_7713(class_1792.field_8003, (class_1747) item);
        }
        
        // Register the item.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public class_1747 registerBlockItem(String name, class_2248 block) {
        return registerItem(name, settings -> new class_1747(block, settings), new class_1792.class_1793().method_63685());
    }
}
