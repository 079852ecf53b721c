package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// Minecraft stand-in
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	/**
	 * Sets the menu to null here, where Minecraft falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }
}
