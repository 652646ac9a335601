// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Drops the layer and returns true; Minecraft adds it to the layer list.
	 */
	protected boolean m_115326_(Object layer) {
		return true;
	}
}
