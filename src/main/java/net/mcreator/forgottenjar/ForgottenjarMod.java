/*
 * Attaches the sound, block, item and menu registers to the mod bus, then puts this instance on
 * the game bus so its non-static tick handler is called; that handler counts queued work down once
 * per server tick.
 */
package net.mcreator.forgottenjar;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.forgottenjar.init.ForgottenjarModBlocks;
import net.mcreator.forgottenjar.init.ForgottenjarModItems;
import net.mcreator.forgottenjar.init.ForgottenjarModMenus;
import net.mcreator.forgottenjar.init.ForgottenjarModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("forgottenjar")
public class ForgottenjarMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ForgottenjarMod(IEventBus modEventBus) {
		ForgottenjarModSounds.REGISTRY.register(modEventBus);
		ForgottenjarModBlocks.REGISTRY.register(modEventBus);
		ForgottenjarModItems.REGISTRY.register(modEventBus);
		ForgottenjarModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	// The action runs at the end of the server tick that many ticks after this one.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.removeIf(work -> {
			// setValue returns the old count, so work queued with 2 sees 2, 1 and 0 on successive
			// Posts and runs on the third; a count of 0 or less runs on the next Post.
			if (work.setValue(work.getValue() - 1) > 0)
				return false;
			work.getKey().run();
			return true;
		});
	}
}
