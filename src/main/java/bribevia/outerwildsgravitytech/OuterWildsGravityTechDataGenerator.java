/*
 * Data-generation entry point; the hook receives the Fabric data generator but adds no providers
 * to it, so a data-generation run produces no files from this mod.
 */
package bribevia.outerwildsgravitytech;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OuterWildsGravityTechDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
