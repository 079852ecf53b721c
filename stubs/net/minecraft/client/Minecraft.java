package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

// Minecraft stand-in
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
