/*
 * Registers the mod's sound events in a deferred register for the forgottenjar namespace. Each
 * entry supplies a variable-range sound event whose location repeats the registered name, and the
 * holders resolve to those events once registration runs.
 */
package net.mcreator.forgottenjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenjarModSounds {
	/**
	 * Tied to the vanilla sound event registry through Registries.SOUND_EVENT, with every entry
	 * using the same namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "forgottenjar");
	/**
	 * The registered name and the location passed to the event must stay identical; here both give
	 * forgottenjar:placeyouforgot. A variable-range event's audible distance grows with the volume
	 * it is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACEYOUFORGOT = REGISTRY.register("placeyouforgot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "placeyouforgot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIDYOUSEETHAT = REGISTRY.register("didyouseethat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "didyouseethat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKECREEPERSOUND = REGISTRY.register("fakecreepersound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "fakecreepersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKEITSTOP = REGISTRY.register("makeitstop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "makeitstop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHYDIDYOULEAVE = REGISTRY.register("whydidyouleave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "whydidyouleave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSHERE = REGISTRY.register("itshere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "itshere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONTMOVE = REGISTRY.register("dontmove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "dontmove")));
	/**
	 * Adding a sound means adding one more line of this form with a new unique name. The supplier
	 * runs only when the registry fires, not when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERRBLOCK = REGISTRY.register("errblock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forgottenjar", "errblock")));
}
