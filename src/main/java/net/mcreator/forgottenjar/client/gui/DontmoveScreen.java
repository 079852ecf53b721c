/*
 * Adds nothing to BlankScreen, so only its class name differs, and the menu test expects that name
 * when dontmove opens.
 */
package net.mcreator.forgottenjar.client.gui;

import net.mcreator.forgottenjar.world.inventory.SlotlessMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DontmoveScreen extends BlankScreen {
	public DontmoveScreen(SlotlessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
