package net.mcreator.unrenderedworlds.init;

import net.mcreator.unrenderedworlds.client.renderer.HomeOwnerRenderer;
import net.mcreator.unrenderedworlds.client.renderer.Sarah666Renderer;
import net.mcreator.unrenderedworlds.client.renderer.SpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds each entity type from the entities class to its renderer constructor. It is subscribed
 * only on the client, so renderer classes load only where rendering happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrenderedworldsModEntityRenderers {
	/**
	 * Each registry handle must already be resolved here; an entity type without a renderer entry
	 * has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnrenderedworldsModEntities.HOME_OWNER.get(), HomeOwnerRenderer::new);
		event.registerEntityRenderer(UnrenderedworldsModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(UnrenderedworldsModEntities.SARAH_666.get(), Sarah666Renderer::new);
	}
}
