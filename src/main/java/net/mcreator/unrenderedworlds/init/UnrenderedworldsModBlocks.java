package net.mcreator.unrenderedworlds.init;

import net.mcreator.unrenderedworlds.block.BLACKBLOCK2Block;
import net.mcreator.unrenderedworlds.block.BlackBlock3Block;
import net.mcreator.unrenderedworlds.block.BlackBlock5Block;
import net.mcreator.unrenderedworlds.block.Blackblock1Block;
import net.mcreator.unrenderedworlds.block.Blackblock4Block;
import net.mcreator.unrenderedworlds.block.BlackblockBlock;
import net.mcreator.unrenderedworlds.block.DOORBlock;
import net.mcreator.unrenderedworlds.block.PurpleLeafsBlock;
import net.mcreator.unrenderedworlds.block.PurpleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrenderedworldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unrenderedworlds");
	public static final RegistryObject<Block> DOOR = REGISTRY.register("door", DOORBlock::new);
	public static final RegistryObject<Block> BLACKBLOCK_1 = REGISTRY.register("blackblock_1", Blackblock1Block::new);
	public static final RegistryObject<Block> BLACKBLOCK_2 = REGISTRY.register("blackblock_2", BLACKBLOCK2Block::new);
	public static final RegistryObject<Block> BLACK_BLOCK_3 = REGISTRY.register("black_block_3", BlackBlock3Block::new);
	public static final RegistryObject<Block> BLACKBLOCK_4 = REGISTRY.register("blackblock_4", Blackblock4Block::new);
	public static final RegistryObject<Block> BLACK_BLOCK_5 = REGISTRY.register("black_block_5", BlackBlock5Block::new);
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", PurpleWoodBlock::new);
	public static final RegistryObject<Block> PURPLE_LEAFS = REGISTRY.register("purple_leafs", PurpleLeafsBlock::new);
	public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", BlackblockBlock::new);
}
