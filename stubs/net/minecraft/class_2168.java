// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(boolean silent) {
	public class_2168 method_9217() { return new class_2168(true); }
}
