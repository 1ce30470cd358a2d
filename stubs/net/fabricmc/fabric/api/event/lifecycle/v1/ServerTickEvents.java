// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event END_SERVER_TICK = new Event();

	public interface EndTick { void onEndTick(MinecraftServer server); }

	public static final class Event implements EndTick {
		private final List<EndTick> listeners = new ArrayList<>();
		public void register(EndTick listener) { listeners.add(listener); }
		/**
		 * Fabric runs listeners through the event's invoker(); here the event itself is called.
		 */
		public void onEndTick(MinecraftServer server) { listeners.forEach(listener -> listener.onEndTick(server)); }
	}
}
