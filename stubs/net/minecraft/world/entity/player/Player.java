// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends Entity {
	public Player(ServerLevel level) {
		super(null, level);
	}

	/**
	 * Only swaps the level and posts the event; unlike in Minecraft, the position stays.
	 */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = level.dimension();
		level = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.dimension()));
	}
}
