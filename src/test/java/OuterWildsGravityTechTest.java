import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class OuterWildsGravityTechTest {
	static final FabricLoader loader = FabricLoader.getInstance();
	static class_2248 crystal;

	@BeforeAll
	static void start() {
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		crystal = block("gravity_crystal");
	}

	static class_2960 id(String path) {
		return new class_2960("outer-wilds-gravity-tech", path);
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(id(path));
	}

	static Map<String, Integer> scores(Map<class_2338, class_2350> crystals) {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222("P1", world);
		player.method_5814(0.5, 0, 0.5);
		server.method_3760().method_14571().add(player);
		crystals.forEach((pos, side) -> world.method_8501(pos, crystal.method_9605(new class_1750(side))));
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
		assertEquals(class_2350.field_11039, crystal.method_9605(new class_1750(class_2350.field_11039)).method_11654(class_2741.field_12525));
	}

	@Test
	void crystalInRangeSetsScores() {
		assertEquals(Map.of("P1 target_grav_dir", 3, "P1 grav_time", 25), scores(Map.of(new class_2338(3, -3, -3), class_2350.field_11043)));
	}

	@Test
	void nearestCrystalWins() {
		assertEquals(2, scores(Map.of(new class_2338(-1, 0, 0), class_2350.field_11035, new class_2338(3, 0, 0), class_2350.field_11043)).get("P1 target_grav_dir"));
	}

	@Test
	void noCrystalBeyondRange() {
		assertEquals(Map.of(), scores(Map.of(new class_2338(4, 0, 0), class_2350.field_11043, new class_2338(0, -4, 0), class_2350.field_11043)));
	}

	@Test
	void eachFacingHasItsNumber() {
		Map<class_2350, Integer> numbers = Map.of(class_2350.field_11039, 1, class_2350.field_11035, 2, class_2350.field_11043, 3,
				class_2350.field_11033, 4, class_2350.field_11034, 5, class_2350.field_11036, 6);
		numbers.forEach((side, number) -> assertEquals(number, scores(Map.of(new class_2338(1, 1, 1), side)).get("P1 target_grav_dir"), side.name()));
	}
}
