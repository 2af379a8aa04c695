// Stand-in for Minecraft's Item: built from properties whose id is set, keeping its description id.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final String descriptionId;

    public Item(Properties properties) {
        ResourceLocation id = Objects.requireNonNull(properties.id, "Item id not set").location();
        // Keeps slashes in the path, whereas Minecraft's makeDescriptionId turns them into dots.
        descriptionId = properties.prefix + "." + id.namespace() + "." + id.path();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private String prefix = "item";

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            prefix = "block";
            return this;
        }
    }
}
