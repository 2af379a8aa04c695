// Stand-in for NeoForge's RegisterColorHandlersEvent: records the color provider of each block.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
    public static class Block extends RegisterColorHandlersEvent {
        private final HashMap<Object, BlockColor> providers = new HashMap<>();

        public void register(BlockColor provider, net.minecraft.world.level.block.Block... blocks) {
            for (Object block : blocks)
                providers.put(block, provider);
        }

        /**
         * getProvider is this stub's own; NeoForge's event offers getBlockColors instead.
         */
        public BlockColor getProvider(Object block) {
            return providers.get(block);
        }
    }
}
