// Stand-in for Fabric's BlockRenderLayerMap: records the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final HashMap<Block, class_1921> layers = new HashMap<>();

    public void putBlock(Block block, class_1921 layer) {
        layers.put(block, layer);
    }

    public class_1921 getLayer(Block block) {
        return layers.get(block);
    }
}
