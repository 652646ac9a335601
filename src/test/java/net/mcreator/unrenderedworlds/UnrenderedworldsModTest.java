/*
 * Exercises the mod against the stub game. ModLoader.load runs once for the class, each test gets
 * its own MinecraftServer for levels and chat, and helpers enter dimensions or tick the server
 * while checking the chat. The tick queue and the registries are static, so they carry over
 * between tests.
 */
package net.mcreator.unrenderedworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.unrenderedworlds.entity.*;
import net.mcreator.unrenderedworlds.init.*;
import net.mcreator.unrenderedworlds.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class UnrenderedworldsModTest {
	/**
	 * JUnit makes one instance per test method by default, so this server, its levels and its chat
	 * are fresh in each test.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, since what it registers lives in static registries that every test
		// reads.
		ModLoader.load();
	}

	private static ResourceLocation mod(String name) {
		return new ResourceLocation("unrenderedworlds", name);
	}

	private static Set<String> names(Set<ResourceLocation> keys) {
		return Set.copyOf(keys.stream().map(ResourceLocation::path).toList());
	}

	private ServerLevel level(String dimension) {
		return server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	private void playerEnters(String dimension) {
		Player player = new Player(level("overworld"));
		player.setPos(3.2, 70, -5.7);
		player.changeDimension(level("unrenderedworlds:" + dimension));
	}

	private List<String> chat() {
		return server.m_6846_().messages.stream().map(message -> message.getString()).toList();
	}

	// The chat after `ticks` ticks; one tick short, it must be `before`.
	private List<String> chatAfter(int ticks, List<String> before) {
		// Ticks carry over between calls: chatAfter(100, a) then chatAfter(100, b) checks tick 99
		// against a and returns tick 100, then checks tick 199 against b and returns tick 200.
		for (int tick = 1; tick < ticks; tick++)
			server.tick();
		assertEquals(before, chat(), "one tick short of " + ticks);
		server.tick();
		return chat();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(Set.of("door", "blackblock_1", "blackblock_2", "black_block_3", "blackblock_4", "black_block_5", "purple_wood", "purple_leafs", "blackblock"),
				names(ForgeRegistries.BLOCKS.getKeys()));
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(mod("door")));
		assertEquals(Set.of("home_owner", "spirit", "sarah_666"), names(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(3, ModLoader.ATTRIBUTES.size());
		assertEquals(Set.of("black_tree_fruit_decorator", "black_tree_leave_decorator", "black_tree_trunk_decorator"), names(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()));
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedWhileRunningStartsItsOwnCount() {
		List<String> ran = new ArrayList<>();
		UnrenderedworldsMod.queueServerWork(2, () -> {
			ran.add("first");
			UnrenderedworldsMod.queueServerWork(1, () -> ran.add("second"));
		});
		// Tick 1 takes first from 2 to 1. Tick 2 takes it to 0 and runs it, which queues second
		// with 1 after the count pass. Tick 3 takes second to 0 and runs it.
		for (var expected : List.of(List.of(), List.of("first"), List.of("first", "second"))) {
			server.tick();
			assertEquals(expected, ran);
		}
	}

	@Test
	void daggerInTheMainHandAddsItsModifiers() {
		var dagger = ForgeRegistries.ITEMS.getValue(mod("dagger"));
		var mainHand = dagger.getAttributeModifiers(EquipmentSlot.MAINHAND, null);
		assertEquals(2, mainHand.size());
		assertEquals(9, mainHand.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.1, mainHand.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(dagger.getAttributeModifiers(EquipmentSlot.OFFHAND, null).isEmpty());
	}

	@Test
	void enteringEachDimensionBroadcastsItsMessagesOnTheirTickAndUndeadworldSpawnsASpiritButOthersDoNothing() {
		playerEnters("blackworld");
		playerEnters("gone");
		playerEnters("undeadworld");
		playerEnters("brickworld");
		// The lists are compared in order, so the three tick-100 messages must arrive in this
		// order.
		var first = List.of("Please don't freak out, I have information ", "Keeps going in updates.", "Will keep going in updates.");
		assertEquals(first, chatAfter(100, List.of()));
		assertEquals("You should have left when you had the chance but it's too late", chatAfter(100, first).get(3));
		// Matches the stub Style record's text, so the colour and all three formats must be set on
		// that message.
		assertEquals("Style[color=13369344, formats=[BOLD, ITALIC, UNDERLINE]]", server.m_6846_().messages.get(3).getStyle().toString());
		var spirit = level("unrenderedworlds:undeadworld").entities.get(0);
		assertInstanceOf(SpiritEntity.class, spirit);
		// Consistent with flooring 3.2, 70, -5.7 to block 3, 70, -6 and then centring it, as
		// EntityType's spawn does.
		assertEquals(List.of(3.5, 70.0, -5.5), List.of(spirit.m_20185_(), spirit.m_20186_(), spirit.m_20189_()));
		assertEquals(List.of(), level("unrenderedworlds:brickworld").entities);
	}

	@Test
	void sarah666SpeaksOnHerTicksAfterSpawning() {
		// A COMMAND spawn at block 0, 64, 0 runs the spawn hook at once; its messages come on
		// later ticks.
		UnrenderedworldsModEntities.SARAH_666.get().m_262496_(level("overworld"), new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		assertEquals(List.of("Wait."), chatAfter(100, List.of()));
		assertEquals(List.of("Wait.", "I most tell you about everything", "Keeps going in updates"), chatAfter(100, List.of("Wait.")));
	}

	@Test
	void eachRendererGivesItsEntitysTexture() {
		Map.of("home_owner", "2026_04_17_random-entity-23999218.png", "spirit", "steve_26.png", "sarah_666", "2024_11_17_psycho-alex-22881672.png").forEach((type, file) -> {
			// Each renderer comes from a fresh Context and is asked for its texture with a null
			// entity, so it must not need one.
			var renderer = ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(mod(type))).create(new EntityRendererProvider.Context());
			assertEquals(mod("textures/entities/" + file), renderer.m_5478_(null));
			assertNotNull(getClass().getResource("/assets/unrenderedworlds/textures/entities/" + file), file);
		});
	}

	@Test
	void brickworldsSkyIsRedWithoutFog() {
		var brickworld = ModLoader.EFFECTS.get(mod("brickworld"));
		// Any input colour and sun height, here 0.2, 0.5, 0.8 and 0.3, must give pure red.
		assertEquals(new Vec3(1, 0, 0), brickworld.m_5927_(new Vec3(0.2, 0.5, 0.8), 0.3f));
		assertFalse(brickworld.m_5781_(0, 0) || brickworld.m_5781_(-120, 64));
	}

	@Test
	void treeDecoratorsPutBlackblockOnlyIntoAirBesideTheTree() {
		var always = new RandomSource() { // every chance taken
			// 0 is below any positive chance, so every float roll succeeds; bound - 1 makes every
			// int roll pick the last option.
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		var log = new BlockPos(0, 0, 0);
		var leaf = new BlockPos(1, 0, 0);
		var tree = Map.of(log, UnrenderedworldsModBlocks.PURPLE_WOOD.get().m_49966_(), leaf, UnrenderedworldsModBlocks.PURPLE_LEAFS.get().m_49966_());
		for (TreeDecorator decorator : List.of(new BlackTrunkDecorator(), new BlackLeaveDecorator(), new BlackFruitDecorator())) {
			var placed = new HashMap<>(tree);
			decorator.m_214187_(new TreeDecorator.Context(placed, always, List.of(log), List.of(leaf)));
			// Tree blocks must keep their state, so decorators may only add blocks.
			assertTrue(placed.entrySet().containsAll(tree.entrySet()), decorator + " placed over the tree");
			placed.keySet().removeAll(tree.keySet());
			assertFalse(placed.isEmpty(), decorator + " placed nothing");
			// Each new block must be blackblock and either hang under another new block or touch a
			// tree block sideways. For example, (2, 0, 0) passes through the leaf west of it, but
			// (1, -1, 0) under the leaf fails.
			placed.forEach((pos, state) -> assertTrue(state.m_60734_() == UnrenderedworldsModBlocks.BLACKBLOCK.get()
					&& (placed.containsKey(pos.m_7918_(0, 1, 0)) || List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(tree::containsKey)),
					decorator + " placed " + state + " at " + pos));
		}
	}
}
