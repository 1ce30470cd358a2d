// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_3218 world;

	public class_3222(String name, class_3218 world) {
		super(name);
		this.world = world;
	}

	public class_3218 method_14220() { return world; }
}
