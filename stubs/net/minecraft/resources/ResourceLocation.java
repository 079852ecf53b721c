package net.minecraft.resources;

// Minecraft stand-in
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Without a colon, both parts get the whole id here; Minecraft uses the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.replaceAll(":.*", ""), id.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
