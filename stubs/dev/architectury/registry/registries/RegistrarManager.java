// Stand-in for Architectury's RegistrarManager: hands out a mod's registrars.
package dev.architectury.registry.registries;

import net.minecraft.core.Registry;

public final class RegistrarManager {
    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }

    public <T> Registrar<T> get(Registry<T> registry) {
        return new Registrar<>(registry);
    }
}
