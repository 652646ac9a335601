/*
 * After one job queued with delay 200, this sends a styled text component to m_240416_ and then
 * spawns the SPIRIT entity type at the given coordinates with MOB_SUMMONED. It then sets a random
 * value on the spawned entity. Each step is skipped when the world is not a ServerLevel.
 */
package net.mcreator.unrenderedworlds.procedures;

import net.mcreator.unrenderedworlds.UnrenderedworldsMod;
import net.mcreator.unrenderedworlds.init.UnrenderedworldsModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UNDEADWORLDPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnrenderedworldsMod.queueServerWork(200, () -> {
			// The style passes 13369344 to m_178520_ and adds bold, italic and underline
			// formatting to the whole message.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("You should have left when you had the chance but it's too late").m_130938_(_s -> _s.m_178520_(13369344))
						.m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.UNDERLINE), false);
			if (world instanceof ServerLevel _level) {
				// BlockPos.m_274561_ builds the position from the raw double coordinates passed
				// into execute.
				Entity entityToSpawn = UnrenderedworldsModEntities.SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may yield null, and then nothing further is done to it.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		});
	}
}
