// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class RegisterDimensionSpecialEffectsEvent {
	/**
	 * Only stores the effects in ModLoader.EFFECTS.
	 */
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		ModLoader.EFFECTS.put(dimensionType, effects);
	}
}
