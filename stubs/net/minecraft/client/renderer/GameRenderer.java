package net.minecraft.client.renderer;

// Minecraft stand-in
public class GameRenderer {
	/**
	 * Gives null here, unlike Minecraft's shader getter.
	 */
	public static Object getPositionTexShader() { return null; }
}
