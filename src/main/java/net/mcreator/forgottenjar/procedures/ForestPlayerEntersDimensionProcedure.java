/*
 * Sends one fixed system message to every player, but only when the given level is a server-side
 * level.
 */
package net.mcreator.forgottenjar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ForestPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("please dont leave me"), false);
	}
}
