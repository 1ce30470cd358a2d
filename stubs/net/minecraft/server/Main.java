// Stand-in for the game's server start: loads the mod and plays one tick.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // as the game logs, even under mvn -q
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222("Steve", world);
		player.method_5814(0.5, 1, 0.5);
		server.method_3760().method_14571().add(player);
		class_2338 tile = new class_2338(0, 0, 0);
		world.method_8501(new class_2338(2, 1, 0), block("gravity_crystal").method_9605(new class_1750(class_2350.field_11043)));
		world.method_8501(tile, block("gravity_tile").method_9564());
		// The game makes this call itself when an entity steps onto the block; here it runs once,
		// by hand, before the tick.
		world.method_8320(tile).method_26204().method_9591(world, tile, world.method_8320(tile), player);
		server.method_3748();
		System.out.println("Tags of Steve: " + player.method_5752() + "\nScores: " + server.method_3734().scores);
	}

	private static class_2248 block(String name) { return class_2378.field_11146.method_10223(new class_2960("outer-wilds-gravity-tech", name)); }
}
