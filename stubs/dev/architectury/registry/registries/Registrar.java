// Stand-in for Architectury's Registrar: registers each value in its registry at once, as on Fabric.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record Registrar<T>(Registry<T> registry) {
    public <E extends T> RegistrySupplier<E> register(ResourceLocation id, Supplier<E> supplier) {
        E value = Registry.register(registry, id, supplier.get());
        return () -> value;
    }
}
