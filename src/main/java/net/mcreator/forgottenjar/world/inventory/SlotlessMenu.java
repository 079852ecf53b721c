/*
 * Container menu with no slots: shift-click always gives an empty stack, so nothing moves, and
 * stillValid is always true, so the game's validity check never closes it.
 */
package net.mcreator.forgottenjar.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class SlotlessMenu extends AbstractContainerMenu {
	public SlotlessMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
