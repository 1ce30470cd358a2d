/*
 * Registers the mod's single item, gravity_shard, in the item registry when the class initializes.
 */
package bribevia.outerwildsgravitytech.item;

import bribevia.outerwildsgravitytech.OuterWildsGravityTech;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	
	/**
	 * Placed in its creative tab through the item settings; the registry call returns the same
	 * item, which this field keeps.
	 */
	public static final class_1792 gravity_shard = registerItem("gravity_shard", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
	
	private static class_1792 registerItem(String name, class_1792 item)
	{
		return class_2378.method_10230(class_2378.field_11142, new class_2960("outer-wilds-gravity-tech", name), item);
	}
	
	/**
	 * Only logs; calling it loads the class, and loading the class runs the registration above.
	 */
	public static void registerModItems()
	{
		OuterWildsGravityTech.LOGGER.info("Registering mod items for outer-wilds-gravity-tech");
	}

}
