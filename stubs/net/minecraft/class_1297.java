// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1297 {
	private final Set<String> tags = new HashSet<>();
	private final String name;
	private double x, y, z;

	public class_1297(String name) { this.name = name; }
	/**
	 * No limit here; Minecraft refuses a new tag once an entity has 1024.
	 */
	public boolean method_5780(String tag) { return tags.add(tag); }
	public Set<String> method_5752() { return tags; }
	public class_2561 method_5477() { return new class_2561(name); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public int method_31477() { return (int) Math.floor(x); }
	public int method_31478() { return (int) Math.floor(y); }
	public int method_31479() { return (int) Math.floor(z); }
	public class_2338 method_24515() { return new class_2338(method_31477(), method_31478(), method_31479()); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
