/*
 * A CocoaDecorator subclass, registered as black_tree_fruit_decorator, that places rotated
 * BLACKBLOCK states next to trunk logs instead of the parent's blocks. The unit CODEC, the
 * DECORATOR_TYPE wrapping it, the registration and m_6663_ all share one static type instance.
 * m_214187_ makes one chance check per tree, then filters logs by height and tries each horizontal
 * side of every kept log.
 */
package net.mcreator.unrenderedworlds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.unrenderedworlds.init.UnrenderedworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackFruitDecorator extends CocoaDecorator {
	public BlackFruitDecorator() {
		// m_214187_ below compares against its own literal 0.2F rather than reading a field.
		super(0.2f);
	}

	/**
	 * A unit codec encodes no fields and yields a new instance from the constructor reference when
	 * decoding.
	 */
	public static Codec<BlackFruitDecorator> CODEC = Codec.unit(BlackFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("black_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the same DECORATOR_TYPE instance that registerTreeDecorator registers, so the
	 * reported type matches the registered one.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The tree is decorated only when the draw is below 0.2F; otherwise the whole method does
		// nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The reference height i is taken from the first log in the list, so an empty list
			// makes get(0) throw.
			int i = list.get(0).m_123342_();
			// Keeps logs at most 2 above i, and any log below it. With i = 64, logs at 64, 65 and
			// 66 pass and 67 does not.
			list.stream().filter(logpos -> logpos.m_123342_() - i <= 2).forEach((logpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own draw at or below 0.25F, so the sides of
					// one log are decided independently.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The candidate uses direction1's x and z steps with a y offset of 0, so
						// it stays at the log's height.
						BlockPos blockpos = logpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Nothing is written where m_226059_ returns false.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(UnrenderedworldsModBlocks.BLACKBLOCK.get().m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the state through the block's m_6843_: SOUTH by 180, EAST by 90 clockwise and WEST
	 * by 90 counterclockwise. NORTH and the vertical directions return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> state = blockstate;
		}
		return state;
	}
}
