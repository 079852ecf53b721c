/*
 * Menu type register for the forgottenjar namespace: doyouremember builds DoyourememberMenu, and
 * six more ids share SlotlessMenu through slotless. Each type is created only when ForgottenjarMod
 * attaches the register, and every menu needs its type to exist first.
 */
package net.mcreator.forgottenjar.init;

import net.mcreator.forgottenjar.world.inventory.DoyourememberMenu;
import net.mcreator.forgottenjar.world.inventory.SlotlessMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenjarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "forgottenjar");
	public static final DeferredHolder<MenuType<?>, MenuType<DoyourememberMenu>> DOYOUREMEMBER = REGISTRY.register("doyouremember", () -> IMenuTypeExtension.create(DoyourememberMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> WHYNOT = slotless("whynot");
	public static final DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> DIDYOUSEETHAT = slotless("didyouseethat");
	public static final DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> YOURUINEDYOURSELF = slotless("youruinedyourself");
	public static final DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> QUESTIONMARKS = slotless("questionmarks");
	public static final DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> DONTMOVE = slotless("dontmove");
	public static final DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> ITSHEREE = slotless("itsheree");

	private static DeferredHolder<MenuType<?>, MenuType<SlotlessMenu>> slotless(String name) {
		// A menu needs the type that holds its factory, and that type does not exist yet while the
		// lambda is written. The one-slot array is filled when the supplier runs and read at each
		// build, and each call gets its own array, so the six types stay apart.
		MenuType<SlotlessMenu>[] type = new MenuType[1];
		return REGISTRY.register(name, () -> type[0] = IMenuTypeExtension.create((id, inv, extraData) -> new SlotlessMenu(type[0], id)));
	}
}
