/*
 * Menu behind DoyourememberScreen; its type is read from DOYOUREMEMBER, so it can be built only
 * after the menu register is bound. Every button click, whatever its id, runs
 * IfclickedyesProcedure for the player and reports it handled.
 */
package net.mcreator.forgottenjar.world.inventory;

import net.mcreator.forgottenjar.init.ForgottenjarModMenus;
import net.mcreator.forgottenjar.procedures.IfclickedyesProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DoyourememberMenu extends SlotlessMenu {
	public DoyourememberMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ForgottenjarModMenus.DOYOUREMEMBER.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		IfclickedyesProcedure.execute(player.level(), player);
		return true;
	}
}
