/*
 * Whenever a player changes dimension into unrenderedworlds:blackworld, runs the blackworld entry
 * procedure with the player's new level; Mod.EventBusSubscriber puts the static handler on the
 * Forge bus.
 */
package net.mcreator.unrenderedworlds.world.dimension;

import net.mcreator.unrenderedworlds.procedures.BlackworldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The == comparison works because ResourceKey interns one key per registry and location.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unrenderedworlds:blackworld")))
			BlackworldPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
	}
}
