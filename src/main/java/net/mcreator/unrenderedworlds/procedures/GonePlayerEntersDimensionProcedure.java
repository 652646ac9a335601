/*
 * Queues one job with delay 100 that passes a single fixed text component to m_240416_ with false,
 * only when the given world is a ServerLevel.
 */
package net.mcreator.unrenderedworlds.procedures;

import net.mcreator.unrenderedworlds.UnrenderedworldsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GonePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		UnrenderedworldsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Will keep going in updates."), false);
		});
	}
}
