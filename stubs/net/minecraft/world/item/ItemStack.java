package net.minecraft.world.item;

// Minecraft stand-in
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
}
