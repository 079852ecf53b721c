package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

// Minecraft stand-in
public record MultiPlayerGameMode(Player player) {
	/**
	 * Calls the menu directly here; Minecraft sends a packet to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
