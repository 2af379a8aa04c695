// The start: a mod that uses trashlib, with the hosts' part (Fabric's client start, NeoForge's mod bus) done here.
import io.github.raltetor.trashlib.fabric.client.TrashlibFabricClient;
import io.github.raltetor.trashlib.initializers.BlockInitializer;
import io.github.raltetor.trashlib.initializers.ItemGroupInitializer;
import io.github.raltetor.trashlib.initializers.ItemInitializer;
import io.github.raltetor.trashlib.neoforge.TrashlibClientNeoForge;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public final class ExampleHost {
    /**
     * A single-constant enum serves as a BlockColor provider; as a key in the color lists it
     * compares by identity, and it prints as GRASS.
     */
    enum Tint implements BlockColor { GRASS }

    public static void main(String[] args) {
        ItemInitializer items = new ItemInitializer("example");
        // The alias namespace is in place before ruby and jade are registered; the print near the
        // end reads ruby back as old_example:ruby.
        items.ALIAS_MOD_IDS.add("old_example");
        Item ruby = items.register("ruby", Item::new).get();
        items.register("jade", Item::new);
        BlockInitializer blocks = new BlockInitializer("example");
        // Both marks go into BlockInitializer's static collections and are made before the client
        // starters run below.
        BlockInitializer.addTransparentBlock(blocks.register("glass", Block::new, BlockBehaviour.Properties.of()));
        BlockInitializer.addColorProvider(Tint.GRASS, blocks.register("grass", Block::new, BlockBehaviour.Properties.of()));
        // false skips the block item, so the loop prints item none for example:air.
        blocks.register("air", Block::new, BlockBehaviour.Properties.of(), false);
        // The tab gets the id example:gems and ruby's stack as its icon; the last print reads its
        // title key and the icon's item back.
        CreativeModeTab tab = new ItemGroupInitializer("example").register("gems", new ItemStack(ruby)).get();

        // The Fabric start and the NeoForge constructor apply the marks; the posted color event is
        // returned and kept to look up each block's provider.
        new TrashlibFabricClient().onInitializeClient();
        IEventBus modBus = BusBuilder.builder().build();
        new TrashlibClientNeoForge(modBus);
        RegisterColorHandlersEvent.Block colors = modBus.post(new RegisterColorHandlersEvent.Block());

        for (String name : new String[] {"ruby", "jade", "glass", "grass", "air"}) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("example", name);
            Item item = ITEM.getValue(id);
            Block block = BLOCK.getValue(id);
            // A null item prints none and a null block adds nothing, so ruby prints only item
            // item.example.ruby while grass also shows layer null and color GRASS.
            System.out.println(id + ": item " + (item == null ? "none" : item.getDescriptionId()) + (block == null ? ""
                    : ", block with layer " + BlockRenderLayerMap.INSTANCE.getLayer(block) + " and color " + colors.getProvider(block)));
        }
        System.out.println("old_example:ruby is " + ITEM.getValue(ResourceLocation.fromNamespaceAndPath("old_example", "ruby")).getDescriptionId());
        System.out.println("example:gems: title " + tab.displayName().key() + ", icon " + tab.getIconItem().item().getDescriptionId());
    }
}
