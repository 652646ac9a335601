/*
 * Registers a custom DimensionSpecialEffects under unrenderedworlds:brickworld when
 * RegisterDimensionSpecialEffectsEvent fires, and does so on the client only. The effects object
 * is built with 192.0F, true, SkyType.END, false and false, and two of its methods are overridden
 * to return constants.
 */
package net.mcreator.unrenderedworlds.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrickworldDimension {
	/**
	 * The nested class subscribes on the MOD bus, where this registration event is delivered. The
	 * outer annotation uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BrickworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// Ignores both the incoming colour and sunHeight and always returns (1, 0, 0).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0f, 0, 0);
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("unrenderedworlds:brickworld"), customEffect);
		}
	}
}
