/*
 * Declares a pathfinding mob whose only behaviour is a hook on its first spawn. Both constructors
 * resolve to the registered SARAH_666 type, and createAttributes gives the plain mob attribute
 * builder, not the monster one.
 */
package net.mcreator.unrenderedworlds.entity;

import net.mcreator.unrenderedworlds.init.UnrenderedworldsModEntities;
import net.mcreator.unrenderedworlds.procedures.Sarah666OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Sarah666Entity extends PathfinderMob {
	public Sarah666Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrenderedworldsModEntities.SARAH_666.get(), world);
	}

	public Sarah666Entity(EntityType<Sarah666Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the base spawn setup and its group data are kept and returned. The
		// procedure gets only the level, not this entity, and EntityType's spawn calls this before
		// adding the entity to the level.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Sarah666OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
