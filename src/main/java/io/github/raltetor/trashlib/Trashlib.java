/*
 * Defines the mod ID string and an init method with an empty body.
 */
package io.github.raltetor.trashlib;

public final class Trashlib {
    public static final String MOD_ID = "trashlib";

    public static void init() {
    }
}
