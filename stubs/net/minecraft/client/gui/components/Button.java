package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Minecraft stand-in
public record Button(Component getMessage, OnPress press) {
	/**
	 * This builder takes no position or size, unlike Minecraft's Button.Builder.
	 */
	public static Builder builder(Component message, OnPress onPress) { return () -> new Button(message, onPress); }
	public void onPress() { press.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public interface Builder { Button build(); }
}
