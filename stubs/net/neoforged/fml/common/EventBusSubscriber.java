// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static listeners go on a bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    enum Bus {
        MOD
    }
}
