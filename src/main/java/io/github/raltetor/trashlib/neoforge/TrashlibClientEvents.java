/*
 * On the client mod bus, registers each block colour provider collected by BlockInitializer, once
 * for every block supplier mapped to that provider.
 */
package io.github.raltetor.trashlib.neoforge;

import dev.architectury.registry.registries.RegistrySupplier;

import io.github.raltetor.trashlib.initializers.BlockInitializer;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(modid = "trashlib", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashlibClientEvents {
    @SubscribeEvent
    public static void registerBlockColorHandlers(RegisterColorHandlersEvent.Block event) {
        for (BlockColor p : BlockInitializer.getColorProviders().keySet()) {
            for (RegistrySupplier<Block> b : BlockInitializer.getColorProviders().get(p)) {
                // get() resolves the supplier to the registered block, so the block must already
                // be registered when this event fires.
                event.register(p, b.get());
            }
        }
    }
}
