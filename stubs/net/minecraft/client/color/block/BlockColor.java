// Stand-in for Minecraft's BlockColor: a block's color provider.
package net.minecraft.client.color.block;

public interface BlockColor {
}
