/*
 * On client start-up, assigns every block in the transparent-block list to the cutout render
 * layer, so their fully transparent texture pixels are skipped rather than drawn opaque.
 */
package io.github.raltetor.trashlib.fabric.client;

import dev.architectury.registry.registries.RegistrySupplier;

import io.github.raltetor.trashlib.initializers.BlockInitializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public final class TrashlibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        for(RegistrySupplier<Block> transparentBlock : BlockInitializer.getTransparentBlocks()) {
            // get() resolves the supplier, so these blocks must already be registered when this
            // runs.
            BlockRenderLayerMap.INSTANCE.putBlock(transparentBlock.get(), RenderType.cutout());
        }
    }
}
