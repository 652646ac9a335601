// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Any key gets a new level here; Minecraft returns null for unknown dimensions.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public void tick() {
		for (var phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
