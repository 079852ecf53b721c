package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Minecraft stand-in: nothing moves
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
