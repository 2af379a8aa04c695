/*
 * Registers blocks under the mod id given at construction, and can also register an item of the
 * same name through ItemInitializer. The three-argument overload always asks for that item.
 */
package io.github.raltetor.trashlib.blocks;

import io.github.raltetor.trashlib.items.ItemInitializer;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockInitializer {
    public final String MOD_ID;

    public BlockInitializer(String modId) {
        MOD_ID = modId;
    }

    public <B extends class_2248> B registerBlock(String name, Function<class_4970.class_2251, B> factory, class_4970.class_2251 settings, boolean hasBlockItem) {
        // The key combines MOD_ID and name; the optional item uses the same pair, so both entries
        // share one identifier.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, name));
        
        // The settings carry the key before the factory sees them, so the block is built from
        // keyed settings.
        B block = factory.apply(settings.method_63500(key));

        // This runs before the block itself is passed to method_39197. Each call builds a fresh
        // ItemInitializer that holds only MOD_ID, so no state is shared.
        if (hasBlockItem)
            new ItemInitializer(MOD_ID).registerBlockItem(name, block);
        
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    public <B extends class_2248> B registerBlock(String name, Function<class_4970.class_2251, B> factory, class_4970.class_2251 settings) {
        return registerBlock(name, factory, settings, true);
    }
}
