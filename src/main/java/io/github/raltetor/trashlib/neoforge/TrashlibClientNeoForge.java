/*
 * Client-only mod entry point that adds the block colour handler to the mod bus at lowest
 * priority, so other listeners run first.
 */
package io.github.raltetor.trashlib.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "trashlib", dist = Dist.CLIENT)
public class TrashlibClientNeoForge {
    public TrashlibClientNeoForge(IEventBus modBus) {
        modBus.addListener(EventPriority.LOWEST, TrashlibClientEvents::registerBlockColorHandlers);
    }
}
