/*
 * Mod entry point: when the loader initializes it, it registers the mod's items, then its blocks,
 * then its sounds, and then adds a GravityCrystalSearch listener that runs at the end of every
 * server tick.
 */
package bribevia.outerwildsgravitytech;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import bribevia.outerwildsgravitytech.block.ModBlocks;
import bribevia.outerwildsgravitytech.event.GravityCrystalSearch;
import bribevia.outerwildsgravitytech.item.ModItems;
import bribevia.outerwildsgravitytech.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class OuterWildsGravityTech implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("outer-wilds-gravity-tech");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();
		ServerTickEvents.END_SERVER_TICK.register(new GravityCrystalSearch());
	}
}
