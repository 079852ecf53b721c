/*
 * Item register for the forgottenjar namespace with one entry, thatcosted, which ThatcostedItem's
 * constructor builds once ForgottenjarMod attaches the register; THATCOSTED.get works only after
 * that.
 */
package net.mcreator.forgottenjar.init;

import net.mcreator.forgottenjar.item.ThatcostedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "forgottenjar");
	public static final DeferredHolder<Item, Item> THATCOSTED = REGISTRY.register("thatcosted", ThatcostedItem::new);
}
