/*
 * A LeaveVineDecorator subclass, registered as black_tree_leave_decorator, whose m_6663_ returns
 * the registered DECORATOR_TYPE. For each position from m_226069_ it makes four separate draws
 * against 0.25F, one for each neighbour. Each neighbour has its own Direction constant. Where a
 * draw succeeds and m_226059_ accepts the spot, addVine places a BLACKBLOCK there and extends a
 * downward column from it, oriented by that Direction.
 */
package net.mcreator.unrenderedworlds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.unrenderedworlds.init.UnrenderedworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackLeaveDecorator extends LeaveVineDecorator {
	public BlackLeaveDecorator() {
		super(0.25f);
	}

	/**
	 * The codec is typed as LeaveVineDecorator, though every value it decodes is a new
	 * BlackLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BlackLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("black_tree_leave_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * The random source is fetched again from the context for every draw rather than held in a
	 * local.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each branch draws its own value, so the branches succeed independently and one
			// position can start more than one column.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Writes an unrotated BLACKBLOCK at pos, then steps downward with m_7495_ and writes the
	 * oriented state up to 4 more times. It stops early at the first spot m_226059_ rejects. For
	 * example, if three spots below pass and the fourth fails, 1 + 3 blocks are placed.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, UnrenderedworldsModBlocks.BLACKBLOCK.get().m_49966_());
		// The counter limits only the downward part. It is checked after the placement test and
		// decremented after each write.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(UnrenderedworldsModBlocks.BLACKBLOCK.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same mapping as in the fruit decorator, so a column started with NORTH keeps the
	 * unrotated state.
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
