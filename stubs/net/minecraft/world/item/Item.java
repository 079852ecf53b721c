package net.minecraft.world.item;

// Minecraft stand-in
public class Item {
	/**
	 * The properties are dropped in this stub, unlike Minecraft, where Item applies them.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties fireResistant() { return this; }
	}
}
