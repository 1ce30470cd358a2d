// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 players = new class_3324();
	private final class_2170 commands = new class_2170();

	public class_3324 method_3760() { return players; }
	public class_2170 method_3734() { return commands; }
	public class_2168 method_3739() { return new class_2168(false); }
	/**
	 * Only fires the end-tick listeners; Minecraft's tick does much more.
	 */
	public void method_3748() { ServerTickEvents.END_SERVER_TICK.onEndTick(this); }
}
