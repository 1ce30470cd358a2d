// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		// Builds just one state; Minecraft builds one per combination of property values.
		defaultState = new class_2680(this, builder.values);
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	public final class_2680 method_9564() { return defaultState; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9605(class_1750 context) { return method_9564(); }
}
