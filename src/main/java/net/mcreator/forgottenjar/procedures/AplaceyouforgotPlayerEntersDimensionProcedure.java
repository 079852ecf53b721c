/*
 * Sends one fixed, coloured system message to every player on the server, but only when the given
 * level is a server-side level; otherwise it does nothing.
 */
package net.mcreator.forgottenjar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AplaceyouforgotPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(". . .").withColor(5964051), false);
	}
}
