/*
 * Supplies Fabric's client-side entrypoint, whose initialization hook runs no code at client
 * startup.
 */
package io.github.raltetor.trashlib.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
