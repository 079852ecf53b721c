package net.minecraft.util;

// Minecraft stand-in
public interface RandomSource {
	static RandomSource create() { return new java.util.Random()::nextInt; }
	int nextInt(int bound);
}
