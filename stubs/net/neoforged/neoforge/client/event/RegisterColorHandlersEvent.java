// Stand-in for NeoForge's RegisterColorHandlersEvent: records the color provider of each block.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
    public static class Block extends RegisterColorHandlersEvent {
        private final HashMap<net.minecraft.world.level.block.Block, BlockColor> providers = new HashMap<>();

        public void register(BlockColor provider, net.minecraft.world.level.block.Block... blocks) {
            for (net.minecraft.world.level.block.Block block : blocks)
                providers.put(block, provider);
        }

        public BlockColor getProvider(net.minecraft.world.level.block.Block block) {
            return providers.get(block);
        }
    }
}
