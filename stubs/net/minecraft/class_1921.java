// Stand-in for Minecraft's render layer, by its production name; method_23581 gives the cutout layer.
package net.minecraft;

public enum class_1921 {
    CUTOUT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
