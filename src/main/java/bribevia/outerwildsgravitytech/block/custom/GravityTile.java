package bribevia.outerwildsgravitytech.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Tags any player that method_9591 reports on this block with onGravTile. Other entities are
 * ignored.
 */
public class GravityTile extends class_2248 {
	
	public GravityTile(class_4970.class_2251 settings) 
	{
		super(settings);
	}
	
	@Override
	public void method_9591(class_1937 world, class_2338 blockPos, class_2680 state, class_1297 entity)
	{
		// Check to see if the player is standing on the gravity tile. If so tag them for the gravity flip
		if(entity instanceof class_1657 player)
		{
			player.method_5780("onGravTile");
		}
		// Kept after the tagging so the inherited behaviour still runs for every entity.
		super.method_9591(world, blockPos, state, entity);
	}
}
