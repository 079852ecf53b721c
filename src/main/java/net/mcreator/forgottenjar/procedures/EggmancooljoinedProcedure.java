/*
 * On each post-tick of a level, it rolls a 1-in-100000 chance. On a hit it sends every player a
 * join message and queues the matching leave message on the mod's server work queue with a delay
 * of 1200. The public overload runs the same roll without an event.
 */
package net.mcreator.forgottenjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenjar.ForgottenjarMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class EggmancooljoinedProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A new RandomSource is created on each call. nextInt covers 1 to 100000 inclusive, so
		// only one value in 100000 passes. Each ticking level rolls on its own.
		if (Mth.nextInt(RandomSource.create(), 1, 100000) == 1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("dustyowl7301 joined the game").withColor(16777045), false);
			// The leave message is queued even when the level is not server-side, so the lambda
			// checks the level type again before sending.
			ForgottenjarMod.queueServerWork(1200, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("dustyowl7301 left the game").withColor(16777045), false);
			});
		}
	}
}
