// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component displayName, Supplier<ItemStack> icon) {
    public ItemStack getIconItem() {
        return icon.get();
    }
}
