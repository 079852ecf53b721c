package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Minecraft stand-in
public abstract class AbstractContainerMenu {
	public final int containerId;
	/**
	 * The type is dropped here; Minecraft keeps it for getType.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.containerId = containerId; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
}
