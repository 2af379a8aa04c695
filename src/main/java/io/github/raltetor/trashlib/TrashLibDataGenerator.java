/*
 * Hooks this mod into Fabric's data-generation run, but adds nothing to it.
 */
package io.github.raltetor.trashlib;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TrashLibDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Fabric calls this during data generation; the empty body creates no packs or providers.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
