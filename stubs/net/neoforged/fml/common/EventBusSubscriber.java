package net.neoforged.fml.common;

// NeoForge stand-in
public @interface EventBusSubscriber {
	/**
	 * Empty default here; NeoForge defaults to both sides.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
}
