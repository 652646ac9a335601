/*
 * Runs the mod once outside the game: it loads the mod and prints the keys of the block, item,
 * entity type and tree decorator registries, plus the dimension effects. It then spawns a Sarah
 * 666 in the overworld and walks one player through three mod dimensions. After 210 server ticks
 * it lists each entity in the player's last level with its coordinates.
 */
package net.mcreator.unrenderedworlds;

import net.mcreator.unrenderedworlds.init.UnrenderedworldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The start: the host's part, with the stand-in in stubs/. Prints what the game would show.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : new Object[] {ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys(), ModLoader.EFFECTS.keySet()})
			System.out.println(registry);
		var server = new MinecraftServer();
		// A bare name gets the minecraft namespace; the mod's dimensions pass their namespace
		// separately.
		var overworld = server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));
		System.out.println("A Sarah 666 is summoned, the player enters blackworld, gone and undeadworld, 210 ticks:");
		UnrenderedworldsModEntities.SARAH_666.get().m_262496_(overworld, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		var player = new Player(overworld);
		player.setPos(8.5, 70, -3.5);
		for (String name : new String[] {"blackworld", "gone", "undeadworld"})
			player.changeDimension(server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unrenderedworlds", name))));
		// 210 passes tick 200, by which the tests expect the last queued messages and the spirit.
		for (int tick = 1; tick <= 210; tick++)
			server.tick();
		for (var entity : player.m_9236_().entities)
			System.out.println(entity.getClass().getSimpleName() + " in undeadworld at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
	}
}
