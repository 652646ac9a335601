/*
 * Declares a monster entity with no behaviour of its own. Both constructors resolve to the
 * registered SPIRIT type, one of them from a Forge spawn message, and createAttributes returns the
 * plain monster attribute builder.
 */
package net.mcreator.unrenderedworlds.entity;

import net.mcreator.unrenderedworlds.init.UnrenderedworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritEntity extends Monster {
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrenderedworldsModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
