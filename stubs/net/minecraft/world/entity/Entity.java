package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Minecraft stand-in
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
}
