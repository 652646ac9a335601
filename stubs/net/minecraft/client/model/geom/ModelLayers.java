// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; Minecraft's layers are ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "player#main";
	public static final String f_171164_ = "player#inner_armor";
	public static final String f_171165_ = "player#outer_armor";
}
