/*
 * Checks, by reading the shared BuiltInRegistries, what each initializer registers and under which
 * id, plus the description and title keys built from those ids. Every test uses its own namespace
 * so its ids cannot clash with another test's entries.
 */
package io.github.raltetor.trashlib.initializers;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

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
        // Set before both registrations; the alias lookup below expects ruby under old_items:ruby.
        items.ALIAS_MOD_IDS.add("old_items");
        Item ruby = items.register("ruby", Item::new).get();
        Item jade = items.register("jade", Item::new).get();

        assertSame(ruby, ITEM.getValue(id("items_test", "ruby")));
        assertEquals("item.items_test.ruby", ruby.getDescriptionId());
        assertSame(ruby, ITEM.getValue(id("old_items", "ruby")));
        // Only this instance's two items are listed, in registration order.
        assertEquals(2, items.getRegisteredItems().size());
        assertSame(ruby, items.getRegisteredItems().get(0).asItem());
        assertSame(jade, items.getRegisteredItems().get(1).asItem());
    }

    @Test
    void blocksGetABlockItemOfTheSameIdUnlessTold() {
        BlockInitializer blocks = new BlockInitializer("blocks_test");
        Block stone = blocks.register("stone", Block::new, BlockBehaviour.Properties.of()).get();
        // false means no block item, so the item lookup for blocks_test:hidden gives null.
        Block hidden = blocks.register("hidden", Block::new, BlockBehaviour.Properties.of(), false).get();

        assertSame(stone, BLOCK.getValue(id("blocks_test", "stone")));
        // The cast holds only if the item under the block's id is a BlockItem; its description id
        // takes the block prefix.
        BlockItem item = (BlockItem) ITEM.getValue(id("blocks_test", "stone"));
        assertSame(stone, item.getBlock());
        assertEquals("block.blocks_test.stone", item.getDescriptionId());
        assertSame(hidden, BLOCK.getValue(id("blocks_test", "hidden")));
        assertNull(ITEM.getValue(id("blocks_test", "hidden")));
    }

    @Test
    void creativeTabsAreTitledByNameWithACopiedIcon() {
        ItemStack icon = new ItemStack(new ItemInitializer("tabs_test").register("icon", Item::new).get());
        // The tab id is tabs_test:tools and its title key becomes itemgroup.tabs_test.tools.
        CreativeModeTab tab = new ItemGroupInitializer("tabs_test").register("tools", icon).get();

        assertSame(tab, CREATIVE_MODE_TAB.getValue(id("tabs_test", "tools")));
        assertEquals("itemgroup.tabs_test.tools", tab.displayName().key());
        // The tab hands out a different stack object than the one given, holding the same item.
        assertNotSame(icon, tab.getIconItem());
        assertSame(icon.item(), tab.getIconItem().item());
    }
}
