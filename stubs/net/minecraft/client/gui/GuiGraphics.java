package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	/**
	 * Fixed at 427 by 240 here, unlike Minecraft's scaled window size.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture + " " + x + "," + y + " " + width + "x" + height); }
}
