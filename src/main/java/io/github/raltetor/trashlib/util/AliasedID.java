package io.github.raltetor.trashlib.util;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class AliasedID {
    /**
     * Makes alias resolve, in the given registry, to the entry registered under id.
     */
    public static <T> void addAlias(Registry<T> registry, ResourceLocation alias, ResourceLocation id) {
        registry.addAlias(alias, id);
    }
}
