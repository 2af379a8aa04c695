package io.github.raltetor.trashlib.initializers;

abstract class Initializer {

    /**
     * Assigned once at construction; never reassigned.
     */
    public final String MOD_ID;

    /**
     * Package-private constructor; only classes in this package can subclass.
     */
    Initializer(String MOD_ID) {

        this.MOD_ID = MOD_ID;
    }
}
