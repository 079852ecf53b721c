package net.minecraft.core.registries;

// Minecraft stand-in
public class Registries {
	/**
	 * Null here; Minecraft's are registry keys.
	 */
	public static final Object SOUND_EVENT = null, ITEM = null, MENU = null;
}
