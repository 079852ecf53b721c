package net.minecraft.network.chat;

// Minecraft stand-in
public record Component(String getString, String colour) {
	public static Component literal(String text) { return new Component(text, ""); }
	public Component withColor(int color) { return new Component(getString, " (colour " + color + ")"); }
	/**
	 * Text plus colour note here, unlike Minecraft's component dump.
	 */
	public String toString() { return getString + colour; }
}
