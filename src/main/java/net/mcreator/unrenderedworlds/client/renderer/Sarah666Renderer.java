/*
 * Draws the sarah_666 mob with the same humanoid body model, 0.5 shadow and armor layer setup as
 * the other renderers. The texture lookup ignores which entity is drawn, so every instance shares
 * one texture.
 */
package net.mcreator.unrenderedworlds.client.renderer;

import net.mcreator.unrenderedworlds.entity.Sarah666Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Sarah666Renderer extends HumanoidMobRenderer<Sarah666Entity, HumanoidModel<Sarah666Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("unrenderedworlds:textures/entities/2024_11_17_psycho-alex-22881672.png");

	public Sarah666Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models come from distinct model layers; passing the same layer
		// twice would draw leggings and chest pieces on top of each other.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity and always returns the one texture field, so per-entity variation must be
	 * added here if needed.
	 */
	@Override
	public ResourceLocation m_5478_(Sarah666Entity entity) {
		return entityTexture;
	}
}
