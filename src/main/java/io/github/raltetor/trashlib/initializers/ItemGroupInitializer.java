package io.github.raltetor.trashlib.initializers;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemGroupInitializer extends AbstractInitializer {
    private final Registrar<CreativeModeTab> REGISTRAR = MANAGER.get().get(BuiltInRegistries.CREATIVE_MODE_TAB);

    public ItemGroupInitializer(String modId) {
        super(modId);
    }

    /**
     * Adds an item group with the specified parameters
     * and returns a RegistrySupplier for it
     * @param name Path of the item group
     * @param icon ItemStack that stores the icon of the item group
     */
    public RegistrySupplier<CreativeModeTab> register(String name, ItemStack icon) {

        // The id is namespaced by MOD_ID, so name must be a valid resource path. For example, mod
        // "trashlib" and name "tools" give trashlib:tools and the key itemgroup.trashlib.tools.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
        return REGISTRAR.register(
                id,
                () -> CreativeTabRegistry.create(
                        Component.translatable("itemgroup." + MOD_ID + "." + name),
                        icon::copy
                )
        );
    }
}
