/*
 * At the end of every server tick, checks each online player for gravity crystals in a 7×7×7 cube
 * centred on the player's block position. The nearest crystal is found by Manhattan distance from
 * the player's exact coordinates, and its direction property is mapped to a code from "1" to "6".
 * For that player, two scoreboard commands then set target_grav_dir to the code and grav_time to
 * 25. Players with no crystal in range get no commands that tick.
 */
package bribevia.outerwildsgravitytech.event;

import java.util.List;
import java.util.regex.Pattern;

import bribevia.outerwildsgravitytech.block.ModBlocks;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class GravityCrystalSearch implements ServerTickEvents.EndTick {
	@Override
	public void onEndTick(MinecraftServer server)
	{
		List <class_3222> allPlayers = server.method_3760().method_14571();
		
		class_2170 cmdManager = server.method_3734();

		// Check every player on the server
		for (class_3222 player : allPlayers)
		{
			// Search for the closest gravity crystal
			class_2248 targetBlock = ModBlocks.Gravity_Crystal;
			class_2338 closestPos;
			class_2338 checkPos;
			String crystalDirection = "down";

			checkPos = player.method_24515();
			closestPos = null;

			class_3218 world = player.method_14220();
			// Bounds run from -3 to +3 inclusive on each axis, so 7 × 7 × 7 = 343 positions are
			// checked per player per tick.
			for (int x = player.method_31477() - 3; x < player.method_31477() + 4; x++) {
				for (int y = player.method_31478() - 3; y < player.method_31478() + 4; y++) {
					for (int z = player.method_31479() - 3; z < player.method_31479() + 4; z++) {
						checkPos = new class_2338(x, y, z);
						if (world.method_8320(checkPos).method_26204() == targetBlock) {
							class_2350 gravity_crystal_dir = world.method_8320(checkPos).method_11654(class_2741.field_12525);

							// Measured to the block's integer corner, not its centre: with the
							// player at (0.5, 64, 0.5) and a crystal at (2, 63, 0), the distance
							// is 1.5 + 1 + 0.5 = 3.
							double Dist = Math.abs(player.method_23317() - checkPos.method_10263()) + Math.abs(player.method_23318() - checkPos.method_10264())
									+ Math.abs(player.method_23321() - checkPos.method_10260());
							double DistClosest = 0;
							if (closestPos != null) {
								DistClosest = Math.abs(player.method_23317() - closestPos.method_10263())
										+ Math.abs(player.method_23318() - closestPos.method_10264())
										+ Math.abs(player.method_23321() - closestPos.method_10260());
							}
							// The strict comparison keeps the earlier crystal on ties, which is
							// the one with the lowest x, then y, then z in scan order.
							if (closestPos == null || Dist < DistClosest) {
								closestPos = checkPos;
								// The five listed directions map to codes "1" to "5", and any
								// other value falls to "6".
								crystalDirection = switch (gravity_crystal_dir)
								{
									case field_11033 -> "4";
									case field_11034 -> "5";
									case field_11039 -> "1";
									case field_11043 -> "3";
									case field_11035 -> "2";
									default -> "6";
								};
							}
						}
					}
				}
			}
			
			if(closestPos != null)
			{
				String playerName = player.method_5477().toString();
				// Takes the text between "literal{" and the next "}" in the name's string form.
				// This requires the marker to be present, since otherwise index 1 is out of bounds
				// and the exception leaves the tick handler.
				playerName = playerName.split(Pattern.quote("literal{"))[1];
				playerName = playerName.split("}")[0];
				
				// Both commands run with the server's own command source.
				cmdManager.method_44252(server.method_3739().method_9217(),
							"scoreboard players set "+playerName+" target_grav_dir "+crystalDirection);
				// Reset to 25 on every tick that a crystal is in range.
				cmdManager.method_44252(server.method_3739().method_9217(),
							 "scoreboard players set "+playerName+" grav_time 25");
			}
		}
	}

}
