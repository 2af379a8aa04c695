/*
 * Checks that Fabric's client start gives the cutout layer only to blocks marked transparent, and
 * that NeoForge's constructor, once the color event is posted on its mod bus, links each colored
 * block to its own provider and nothing to the rest.
 */
package io.github.raltetor.trashlib;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.registry.registries.RegistrySupplier;

import io.github.raltetor.trashlib.fabric.client.TrashlibFabricClient;
import io.github.raltetor.trashlib.initializers.BlockInitializer;
import io.github.raltetor.trashlib.neoforge.TrashlibClientNeoForge;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void clientsGiveEachMarkedBlockItsLayerAndColorOnly() {
        // A namespace of its own keeps these ids apart from other tests' entries in the shared
        // registries.
        BlockInitializer blocks = new BlockInitializer("client_test");
        RegistrySupplier<Block> glass = blocks.register("glass", Block::new, BlockBehaviour.Properties.of());
        RegistrySupplier<Block> grass = blocks.register("grass", Block::new, BlockBehaviour.Properties.of());
        RegistrySupplier<Block> leaves = blocks.register("leaves", Block::new, BlockBehaviour.Properties.of());
        // Two distinct anonymous providers, so assertSame can tell which one each block got.
        BlockColor grassColor = new BlockColor() {};
        BlockColor leavesColor = new BlockColor() {};
        BlockInitializer.addTransparentBlock(glass);
        BlockInitializer.addColorProvider(grassColor, grass);
        BlockInitializer.addColorProvider(leavesColor, leaves);

        new TrashlibFabricClient().onInitializeClient();
        assertEquals(RenderType.cutout(), BlockRenderLayerMap.INSTANCE.getLayer(glass.get()));
        // Grass has a color but no transparency mark, so it gets no layer.
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(grass.get()));

        IEventBus modBus = BusBuilder.builder().build();
        new TrashlibClientNeoForge(modBus);
        // post hands back the event, filled in by whatever the constructor put on the bus.
        RegisterColorHandlersEvent.Block colors = modBus.post(new RegisterColorHandlersEvent.Block());
        assertSame(grassColor, colors.getProvider(grass.get()));
        assertSame(leavesColor, colors.getProvider(leaves.get()));
        assertNull(colors.getProvider(glass.get()));
    }
}
