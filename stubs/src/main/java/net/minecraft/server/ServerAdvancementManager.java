// Minecraft stand-in
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		// Reparses the file on each call; Minecraft looks up advancements loaded at reload.
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
