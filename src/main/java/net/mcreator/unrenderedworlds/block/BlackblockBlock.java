/*
 * A block with no behaviour of its own, only fixed properties: a shared sound type and the same -1
 * and 3600000 strength pair that vanilla bedrock uses, so the block cannot be mined and resists
 * explosions.
 */
package net.mcreator.unrenderedworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackblockBlock extends Block {
	public BlackblockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}
}
