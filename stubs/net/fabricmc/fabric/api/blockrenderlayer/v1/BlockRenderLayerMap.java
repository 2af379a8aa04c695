// Stand-in for Fabric's BlockRenderLayerMap: records the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final HashMap<Block, RenderType> layers = new HashMap<>();

    public void putBlock(Block block, RenderType layer) {
        layers.put(block, layer);
    }

    /**
     * Only this stub has getLayer; Fabric's map has no getter.
     */
    public RenderType getLayer(Block block) {
        return layers.get(block);
    }
}
