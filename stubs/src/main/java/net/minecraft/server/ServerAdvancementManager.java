// Minecraft stand-in
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			return in == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
