// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.*;

public class EntityAttributeCreationEvent {
	/**
	 * Only records into ModLoader.ATTRIBUTES.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		ModLoader.ATTRIBUTES.put(entity, map);
	}
}
