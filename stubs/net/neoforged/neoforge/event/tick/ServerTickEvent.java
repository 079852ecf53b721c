package net.neoforged.neoforge.event.tick;

// NeoForge stand-in
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	/**
	 * Carries no server here, unlike NeoForge's.
	 */
	public static class Post extends ServerTickEvent {}
}
