/*
 * Registers the mod's blocks, each with a matching block item, under the
 * "outer-wilds-gravity-tech" namespace. Registration happens in the static field initializers, so
 * registerModBlocks only needs to be called once to load the class and trigger them. Each block
 * goes through registerBlock, which registers the block item first and then the block itself under
 * the same name.
 */
package bribevia.outerwildsgravitytech.block;

import bribevia.outerwildsgravitytech.OuterWildsGravityTech;
import bribevia.outerwildsgravitytech.block.custom.GravityCrystal;
import bribevia.outerwildsgravitytech.block.custom.GravityTile;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

public class ModBlocks {
	
	// Define block sound groups
	public static class_2498 gravity_crystal_sound_group = new class_2498(1, 1, class_3417.field_15081,
			class_3417.field_26941, class_3417.field_26940,
			class_3417.field_26982, class_3417.field_26981);

	// Register gravity tile blocks
	public static final class_2248 Gravity_Tile = registerBlock("gravity_tile", 
			new GravityTile(FabricBlockSettings.copyOf(class_2246.field_27159).
					luminance(3)), class_1761.field_7931);
	
	/**
	 * Plain block with no custom behaviour, sharing the copied settings but without the luminance
	 * of the powered tile.
	 */
	public static final class_2248 Gravity_Tile_Unpowered = registerBlock("unpowered_gravity_tile", 
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)), 
			class_1761.field_7931);
	
	/**
	 * Registered as "unused_gravity_tile" and shown in a different creative tab from the other
	 * three blocks.
	 */
	public static final class_2248 Gravity_Tile_Old = registerBlock("unused_gravity_tile", 
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).
					luminance(3)), class_1761.field_7915);
	
	/**
	 * No collision lets entities move through the crystal, and nonOpaque keeps neighbouring faces
	 * rendered around it.
	 */
	public static final class_2248 Gravity_Crystal = registerBlock("gravity_crystal", 
			new GravityCrystal(FabricBlockSettings.copyOf(class_2246.field_27161).
					nonOpaque().noCollision().luminance(5).
					sounds(gravity_crystal_sound_group)), class_1761.field_7931);
	
	/**
	 * Wraps the block in a block item that sits in the given tab, and registers it in the item
	 * registry under the block's name.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab)
	{
		return class_2378.method_10230(class_2378.field_11142, new class_2960("outer-wilds-gravity-tech", name),
				new class_1747(block, new FabricItemSettings().group(tab)));

	}
	
	/**
	 * Registers the item and then the block, both under one id, and returns the block the registry
	 * call gives back, which is what the static fields hold.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab)
	{
		registerBlockItem(name, block, tab);
		return class_2378.method_10230(class_2378.field_11146, new class_2960("outer-wilds-gravity-tech", name), block);
	}

	/**
	 * Only logs; calling it forces class initialization, which is what actually runs the
	 * registrations above.
	 */
	public static void registerModBlocks()
	{
		OuterWildsGravityTech.LOGGER.info("Registering mod blocks for outer-wilds-gravity-tech");
	}
}
