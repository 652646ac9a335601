/*
 * Queues two independent jobs with the same delay value of 100. Each one, only if the world is a
 * ServerLevel, passes a fixed text component to m_240416_ with false. Nothing here spaces the two
 * messages apart.
 */
package net.mcreator.unrenderedworlds.procedures;

import net.mcreator.unrenderedworlds.UnrenderedworldsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackworldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		UnrenderedworldsMod.queueServerWork(100, () -> {
			// The instanceof check turns the job into a no-op for any LevelAccessor that is not a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Please don't freak out, I have information "), false);
		});
		UnrenderedworldsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Keeps going in updates."), false);
		});
	}
}
