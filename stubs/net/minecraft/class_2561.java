// Stand-in for Minecraft's Text, printed as the game prints a literal text.
package net.minecraft;

public record class_2561(String text) {
	@Override
	public String toString() { return "literal{" + text + "}"; }
}
