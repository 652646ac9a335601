/*
 * Draws the spirit mob as a humanoid, with a 0.5 shadow radius, an armor layer for equipped items
 * and one fixed texture. Apart from the entity type and texture path, the setup is the same as the
 * other two renderers.
 */
package net.mcreator.unrenderedworlds.client.renderer;

import net.mcreator.unrenderedworlds.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends HumanoidMobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("unrenderedworlds:textures/entities/steve_26.png");

	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own inner and outer humanoid models, baked here from the
		// context, so armor renders separately from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is unused; every spirit gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return entityTexture;
	}
}
