// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15081 = of("break"), field_26941 = of("step"), field_26940 = of("place"),
			field_26982 = of("hit"), field_26981 = of("fall");

	private static class_3414 of(String sound) { return new class_3414(new class_2960("minecraft", "block.amethyst_cluster." + sound)); }
}
