/*
 * Registers blocks under one mod's namespace, by default with a same-id block item, and collects
 * blocks marked for a transparent layer or a color provider in static collections shared by every
 * instance, which the getters hand out live.
 */
package io.github.raltetor.trashlib.initializers;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockInitializer extends AbstractInitializer {
    private static final ArrayList<RegistrySupplier<Block>> TRANSPARENT_BLOCKS = new ArrayList<>();
    private static final HashMap<BlockColor, ArrayList<RegistrySupplier<Block>>> COLOR_PROVIDERS = new HashMap<>();
    /**
     * Runs after super(modId) returns, so MANAGER already captures this instance's MOD_ID.
     */
    private final Registrar<Block> REGISTRAR = MANAGER.get().get(BuiltInRegistries.BLOCK);

    public BlockInitializer(String modId) {
        super(modId);
    }

    public RegistrySupplier<Block> register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties settings, boolean hasBlockItem) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id);
        // The id goes onto settings inside the supplier, when the block is built, since blocks
        // need properties carrying their id; MOD_ID example and name glass give example:glass.
        RegistrySupplier<Block> block = REGISTRAR.register(id, () -> factory.apply(settings.setId(key)));

        // The block item reuses name and MOD_ID, so block and item share one id.
        if (hasBlockItem)
            new ItemInitializer(MOD_ID).registerBlockItem(name, block);

        return block;
    }

    /**
     * Registers a block item by default.
     */
    public RegistrySupplier<Block> register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties settings) {
        return this.register(name, factory, settings, true);
    }

    public static void addTransparentBlock(RegistrySupplier<Block> block) {
        // No duplicate check: adding the same block twice lists it twice.
        TRANSPARENT_BLOCKS.add(block);
    }

    public static void addColorProvider(BlockColor provider, RegistrySupplier<Block> block) {
        // The first block for a provider creates its list; later calls with the same provider
        // instance append to it.
        COLOR_PROVIDERS.computeIfAbsent(provider, p -> new ArrayList<>()).add(block);
    }

    public static ArrayList<RegistrySupplier<Block>> getTransparentBlocks() {
        // Hands out the live list, not a copy.
        return TRANSPARENT_BLOCKS;
    }

    public static HashMap<BlockColor, ArrayList<RegistrySupplier<Block>>> getColorProviders() {
        return COLOR_PROVIDERS;
    }
}
