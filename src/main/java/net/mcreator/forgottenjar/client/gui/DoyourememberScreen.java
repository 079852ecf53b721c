/*
 * Adds one yes button to the blank screen. Pressing it asks the game mode to send button 0 for
 * this menu's container id, and DoyourememberMenu runs its procedure for any button id.
 */
package net.mcreator.forgottenjar.client.gui;

import net.mcreator.forgottenjar.world.inventory.DoyourememberMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DoyourememberScreen extends BlankScreen {
	public DoyourememberScreen(DoyourememberMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("yes"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
	}
}
