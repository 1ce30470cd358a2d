/*
 * Checks the mod through its main entry points: which entry points and ids it registers, the
 * facing a placed crystal takes, that the gravity tile tags only players, and the scores one
 * server tick derives from nearby crystals. start runs each main entry point once before all
 * tests, which fills the static registries that id, block and scores read.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class OuterWildsGravityTechTest {
	static final FabricLoader loader = FabricLoader.getInstance();

	@BeforeAll
	static void start() {
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	static class_2960 id(String path) { return new class_2960("outer-wilds-gravity-tech", path); }
	static class_2248 block(String path) { return class_2378.field_11146.method_10223(id(path)); }

	/**
	 * Places the given crystals around one player P1 standing in block (0,0,0), runs one tick and
	 * returns the scores that tick set, keyed by player name and objective; an empty map means no
	 * crystal was picked up.
	 */
	static Map<String, Integer> scores(Map<class_2338, class_2350> crystals) {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222("P1", world);
		player.method_5814(0.5, 0, 0.5);
		server.method_3760().method_14571().add(player);
		crystals.forEach((pos, side) -> world.method_8501(pos, block("gravity_crystal").method_9605(new class_1750(side))));
		// The tick calls the listener registered in start; because END_SERVER_TICK is static, that
		// one listener serves every server built here.
		server.method_3748();
		return server.method_3734().scores;
	}

	@Test
	void startLoadsEntrypointsAndRegistersIds() {
		assertEquals(1, loader.getEntrypoints("client", ClientModInitializer.class).size());
		assertEquals(1, loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).size());
		assertNotNull(class_2378.field_11142.method_10223(id("gravity_shard")));
		assertNotNull(class_2378.field_11156.method_10223(id("gravity_crystal")));
		for (String path : new String[] {"gravity_tile", "unpowered_gravity_tile", "unused_gravity_tile", "gravity_crystal"}) {
			assertNotNull(block(path), path);
			assertNotNull(class_2378.field_11142.method_10223(id(path)), path);
		}
	}

	@Test
	void crystalFacesTheSideItWasPlacedAgainst() {
		assertEquals(class_2350.field_11039, block("gravity_crystal").method_9605(new class_1750(class_2350.field_11039)).method_11654(class_2741.field_12525));
	}

	@Test
	void gravityTileTagsPlayersOnly() {
		class_3222 player = new class_3222("P1", new class_3218());
		class_1309 zombie = new class_1309("Zombie");
		class_2248 tile = block("gravity_tile");
		for (class_1297 entity : new class_1297[] {player, zombie})
			tile.method_9591(player.method_14220(), new class_2338(0, 0, 0), tile.method_9564(), entity);
		assertEquals(Set.of("onGravTile"), player.method_5752());
		assertEquals(Set.of(), zombie.method_5752());
	}

	@Test
	void crystalInRangeSetsScoresAndNoneBeyond() {
		// A crystal offset by 3 on every axis is found: facing north gives direction 3 and
		// grav_time 25. Crystals offset by 4 on x or on y set nothing.
		assertEquals(Map.of("P1 target_grav_dir", 3, "P1 grav_time", 25), scores(Map.of(new class_2338(3, -3, -3), class_2350.field_11043)));
		assertEquals(Map.of(), scores(Map.of(new class_2338(4, 0, 0), class_2350.field_11043, new class_2338(0, -4, 0), class_2350.field_11043)));
	}

	@Test
	void nearestCrystalWins() {
		// The south-facing crystal one block away beats the north-facing one three away, so
		// direction 2 (south) is set rather than 3.
		assertEquals(2, scores(Map.of(new class_2338(-1, 0, 0), class_2350.field_11035, new class_2338(3, 0, 0), class_2350.field_11043)).get("P1 target_grav_dir"));
	}

	@Test
	void eachFacingHasItsNumber() {
		int[] numbers = {4, 6, 3, 2, 1, 5}; // down, up, north, south, west, east
		for (class_2350 side : class_2350.values())
			assertEquals(numbers[side.ordinal()], scores(Map.of(new class_2338(1, 1, 1), side)).get("P1 target_grav_dir"), side.name());
	}
}
