/*
 * Registers items through an Architectury registrar for the item registry, under this
 * initializer's mod namespace. Each registration first maps an alias ID from every inherited alias
 * namespace to the real ID. It then hands the registrar a deferred factory and keeps an ItemLike
 * view of the result. The shorter overloads and the block-item variants all route through the
 * three-argument register.
 */
package io.github.raltetor.trashlib.initializers;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.raltetor.trashlib.util.AliasedID;

import java.util.ArrayList;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class ItemInitializer extends AbstractInitializer {
    /**
     * Entries are item::get views, so each one resolves its item only when asItem is called.
     */
    private final ArrayList<ItemLike> REGISTERED_ITEMS = new ArrayList<>();
    private final Registrar<Item> REGISTRAR = MANAGER.get().get(BuiltInRegistries.ITEM);

    public ItemInitializer(String modId) {
        super(modId);
    }

    public RegistrySupplier<Item> register(String id, Function<Item.Properties, Item> factory) {
        return this.register(id, factory, new Item.Properties());
    }

    public RegistrySupplier<Item> register(String name, Function<Item.Properties, Item> factory, Item.Properties settings) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);

        // With alias "old" and name "ring", old:ring is mapped to the real ID with path ring.
        for (String alias : ALIAS_MOD_IDS) {
            AliasedID.addAlias(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath(alias, id.getPath()), id);
        }
        // The key is set on settings inside the supplier, just before the factory builds the item.
        RegistrySupplier<Item> item = REGISTRAR.register(id, () -> factory.apply(settings.setId(key)));
        REGISTERED_ITEMS.add(item::get);
        return item;
    }

    public RegistrySupplier<Item> registerBlockItem(String name, RegistrySupplier<Block> block, Item.Properties settings) {
        // block.get() runs only when the item is built, so the block must be registered by then.
        return this.register(name, s -> new BlockItem(block.get(), s), settings.useBlockDescriptionPrefix());
    }

    public RegistrySupplier<Item> registerBlockItem(String name, RegistrySupplier<Block> block) {
        return this.register(name, s -> new BlockItem(block.get(), s), new Item.Properties().useBlockDescriptionPrefix());
    }

    public ArrayList<ItemLike> getRegisteredItems() {
        // Returns the live list, not a copy.
        return REGISTERED_ITEMS;
    }
}
