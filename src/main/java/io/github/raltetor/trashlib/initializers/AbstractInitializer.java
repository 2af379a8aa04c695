/*
 * Holds a mod id for subclasses, and a supplier that fetches that mod's Architectury
 * RegistrarManager when asked.
 */
package io.github.raltetor.trashlib.initializers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.ArrayList;
import java.util.function.Supplier;

abstract class AbstractInitializer {

    public final String MOD_ID;

    public final Supplier<RegistrarManager> MANAGER;

    /**
     * Extra namespaces under which registered entries are also found.
     */
    public final ArrayList<String> ALIAS_MOD_IDS = new ArrayList<>();

    AbstractInitializer(String MOD_ID) {

        this.MOD_ID = MOD_ID;
        // The lookup runs on each get() call, not during construction.
        this.MANAGER = () -> RegistrarManager.get(MOD_ID);
    }
}
