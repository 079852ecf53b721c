package net.neoforged.neoforge.event.tick;

import net.minecraft.world.level.Level;

// NeoForge stand-in
public abstract class LevelTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends LevelTickEvent {
		private final Level level;
		public Post(Level level) { this.level = level; }
		public Level getLevel() { return level; }
	}
}
