/*
 * Features are built and handed to a shared initializer with the "trashlib" id as static fields
 * initialize.
 */
package io.github.raltetor.trashlib;

import io.github.raltetor.trashlib.initializers.FeatureInitializer;
import io.github.raltetor.trashlib.worldgen.features.custom.CrystalSpikeFeature;

import net.minecraft.class_3031;
import net.minecraft.class_3175;

class ModFeatures {
    /**
     * Must stay above the feature fields, since static fields initialize in order and it would
     * otherwise be null.
     */
    public static final FeatureInitializer initializer = new FeatureInitializer("trashlib");

    // Register features here

    public static final class_3031<class_3175> CRYSTAL_SPIKE = initializer.register("crystal_spike", new CrystalSpikeFeature(class_3175.field_24909));

    /**
     * Calling it loads the class, running the static initializers above.
     */
    public static void register() {}
}
