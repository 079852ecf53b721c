package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

// Minecraft stand-in
public class Screen {
	public final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected void init() {}
	protected Button addRenderableWidget(Button widget) { children.add(widget); return widget; }
	/**
	 * Takes no width or height here, unlike Minecraft's init, which sets both.
	 */
	public Screen init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
		return this;
	}
}
