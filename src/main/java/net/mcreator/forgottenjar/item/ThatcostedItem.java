/*
 * Defines an item that is fire-resistant and has no other custom behaviour.
 */
package net.mcreator.forgottenjar.item;

import net.minecraft.world.item.Item;

public class ThatcostedItem extends Item {
	public ThatcostedItem() {
		super(new Item.Properties().fireResistant());
	}
}
