package net.minecraft.world.level.block;

// Minecraft stand-in
public class SoundType {
	/**
	 * These are empty objects here, unlike Minecraft's, which carry sounds, volume and pitch.
	 */
	public static final SoundType METAL = new SoundType(), GRAVEL = new SoundType();
}
