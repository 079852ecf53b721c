package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;

// Minecraft stand-in
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private int tickCount;
	public PlayerList getPlayerList() { return playerList; }
	public int getTickCount() { return tickCount; }
	/**
	 * A tick here only counts and posts two events; Minecraft also ticks worlds, players and
	 * network.
	 */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
