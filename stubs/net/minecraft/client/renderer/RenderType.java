// Stand-in for Minecraft's render layer.
package net.minecraft.client.renderer;

public enum RenderType {
    CUTOUT;

    public static RenderType cutout() {
        return CUTOUT;
    }
}
