package com.mojang.blaze3d.platform;

// Minecraft stand-in
public class GlStateManager {
	/**
	 * Only two constants each here, unlike Minecraft's full factor sets.
	 */
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
