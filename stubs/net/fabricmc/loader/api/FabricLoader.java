// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class FabricLoader {
	public static FabricLoader getInstance() { return new FabricLoader(); }

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try (Reader json = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// A key missing from fabric.mod.json fails here; Fabric returns an empty list.
			for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key))
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return entrypoints;
	}
}
