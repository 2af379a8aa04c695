package io.github.raltetor.trashlib.initializers;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class InitializersTest {
    private static ResourceLocation id(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }

    @Test
    void itemsAreRegisteredUnderTheirIdAndEveryAlias() {
        ItemInitializer items = new ItemInitializer("items_test");
        items.ALIAS_MOD_IDS.add("old_items");
        Item ruby = items.register("ruby", Item::new).get();
        Item jade = items.register("jade", Item::new).get();

        assertSame(ruby, BuiltInRegistries.ITEM.getValue(id("items_test", "ruby")));
        assertEquals("item.items_test.ruby", ruby.getDescriptionId());
        assertSame(ruby, BuiltInRegistries.ITEM.getValue(id("old_items", "ruby")));
        assertEquals(2, items.getRegisteredItems().size());
        assertSame(ruby, items.getRegisteredItems().get(0).asItem());
        assertSame(jade, items.getRegisteredItems().get(1).asItem());
    }

    @Test
    void blocksGetABlockItemOfTheSameIdUnlessTold() {
        BlockInitializer blocks = new BlockInitializer("blocks_test");
        Block stone = blocks.register("stone", Block::new, BlockBehaviour.Properties.of()).get();
        Block hidden = blocks.register("hidden", Block::new, BlockBehaviour.Properties.of(), false).get();

        assertSame(stone, BuiltInRegistries.BLOCK.getValue(id("blocks_test", "stone")));
        BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(id("blocks_test", "stone"));
        assertSame(stone, item.getBlock());
        assertEquals("block.blocks_test.stone", item.getDescriptionId());
        assertSame(hidden, BuiltInRegistries.BLOCK.getValue(id("blocks_test", "hidden")));
        assertNull(BuiltInRegistries.ITEM.getValue(id("blocks_test", "hidden")));
    }

    @Test
    void creativeTabsAreTitledByNameWithACopiedIcon() {
        ItemStack icon = new ItemStack(new ItemInitializer("tabs_test").register("icon", Item::new).get());
        CreativeModeTab tab = new ItemGroupInitializer("tabs_test").register("tools", icon).get();

        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("tabs_test", "tools")));
        assertEquals("itemgroup.tabs_test.tools", tab.getDisplayName().key());
        assertNotSame(icon, tab.getIconItem());
        assertSame(icon.getItem(), tab.getIconItem().getItem());
    }
}
