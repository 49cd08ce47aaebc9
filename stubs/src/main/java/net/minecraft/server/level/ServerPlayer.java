// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		// Each player gets its own new server-side level here.
		super(new Level(false));
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
