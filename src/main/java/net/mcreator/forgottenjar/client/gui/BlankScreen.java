/*
 * Container screen for the mod's slotless menus; its empty renderBg draws no background.
 * Subclasses add only widgets or nothing, so each menu type can map to its own screen class.
 */
package net.mcreator.forgottenjar.client.gui;

import net.mcreator.forgottenjar.world.inventory.SlotlessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlankScreen extends AbstractContainerScreen<SlotlessMenu> {
	public BlankScreen(SlotlessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
