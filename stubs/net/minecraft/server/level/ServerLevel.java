package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

// Minecraft stand-in
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
