package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;

// Minecraft stand-in
public class PlayerList {
	public final List<Component> chat = new ArrayList<>();
	/**
	 * Only recorded here, with overlay ignored; Minecraft sends it to every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { chat.add(message); }
}
