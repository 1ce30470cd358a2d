/*
 * Creates and registers the gravity_crystal sound event under the mod namespace when the class
 * initializes.
 */
package bribevia.outerwildsgravitytech.sound;

import bribevia.outerwildsgravitytech.OuterWildsGravityTech;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
	public static final class_3414 GRAVITY_CRYSTAL_HUM = registerSoundEvent("gravity_crystal");
	
	private static class_3414 registerSoundEvent(String name) {
		class_2960 id = new class_2960("outer-wilds-gravity-tech", name);
		// One id serves as both the registry key and the sound event's own id, which keeps the two
		// in sync.
		return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
	}
	
	/**
	 * Only logs; calling it forces class loading, which runs the registration.
	 */
	public static void registerSounds()
	{
		OuterWildsGravityTech.LOGGER.info("Registering sounds for outer-wilds-gravity-tech");
	}

}
