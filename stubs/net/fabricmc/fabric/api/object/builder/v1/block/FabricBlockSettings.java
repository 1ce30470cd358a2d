// Stand-in for Fabric API's FabricBlockSettings; the settings are not modelled.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Ignores the block given; Fabric API copies its settings.
	 */
	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(); }
	public FabricBlockSettings luminance(int luminance) { return this; }
	public FabricBlockSettings nonOpaque() { return this; }
	public FabricBlockSettings noCollision() { return this; }
	public FabricBlockSettings sounds(class_2498 group) { return this; }
}
