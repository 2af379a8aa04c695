// Stand-in for Minecraft's Registry: entries by id, with aliases.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final HashMap<ResourceLocation, T> entries = new HashMap<>();
    private final HashMap<ResourceLocation, ResourceLocation> aliases = new HashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration for " + id);
        return value;
    }

    /**
     * Unknown ids give null; Minecraft's defaulted item and block registries return air.
     */
    public T getValue(ResourceLocation id) {
        return entries.get(aliases.getOrDefault(id, id));
    }

    public void addAlias(ResourceLocation alias, ResourceLocation id) {
        aliases.put(alias, id);
    }
}
