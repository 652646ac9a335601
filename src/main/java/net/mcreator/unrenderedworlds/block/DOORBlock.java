package net.mcreator.unrenderedworlds.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DOORBlock extends DoorBlock {
	public DOORBlock() {
		// The pathway blocks' unbreakable strength pair plus three more settings: the block is not
		// treated as occluding, pistons destroy it instead of pushing it (PushReaction.DESTROY),
		// and a predicate that takes state, level and position and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60955_()
						.m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> false),

				BlockSetType.f_271198_);
	}
}
