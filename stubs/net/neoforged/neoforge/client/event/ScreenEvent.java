package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

// NeoForge stand-in
public abstract class ScreenEvent extends net.neoforged.bus.api.Event {
	public abstract static class Render extends ScreenEvent {
		public static class Post extends Render {
			private final Screen screen;
			private final GuiGraphics graphics;
			/**
			 * Takes no mouse position or partial tick here, unlike NeoForge's event.
			 */
			public Post(Screen screen, GuiGraphics graphics) {
				this.screen = screen;
				this.graphics = graphics;
			}
			public Screen getScreen() { return screen; }
			public GuiGraphics getGuiGraphics() { return graphics; }
		}
	}
}
