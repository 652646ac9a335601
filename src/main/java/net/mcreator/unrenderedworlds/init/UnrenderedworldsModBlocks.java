/*
 * Declares the mod's blocks on a Forge deferred register under the unrenderedworlds namespace.
 * Each field holds a handle that resolves only after the block registry event has run. Each
 * supplier is called once, so entries that share a class still get separate Block instances.
 */
package net.mcreator.unrenderedworlds.init;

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
	/**
	 * Registry names must be unique within the namespace; reusing one, such as "blackblock", fails
	 * when the registry is filled.
	 */
	public static final RegistryObject<Block> DOOR = REGISTRY.register("door", DOORBlock::new);
	/**
	 * Six entries, blackblock_1 to black_block_5 plus blackblock, use BlackblockBlock, so they
	 * behave the same and differ only in their registry names. The naming is uneven and must be
	 * kept as written, since worlds store these names.
	 */
	public static final RegistryObject<Block> BLACKBLOCK_1 = REGISTRY.register("blackblock_1", BlackblockBlock::new);
	public static final RegistryObject<Block> BLACKBLOCK_2 = REGISTRY.register("blackblock_2", BlackblockBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK_3 = REGISTRY.register("black_block_3", BlackblockBlock::new);
	public static final RegistryObject<Block> BLACKBLOCK_4 = REGISTRY.register("blackblock_4", BlackblockBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK_5 = REGISTRY.register("black_block_5", BlackblockBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", PurpleWoodBlock::new);
	public static final RegistryObject<Block> PURPLE_LEAFS = REGISTRY.register("purple_leafs", PurpleLeafsBlock::new);
	public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", BlackblockBlock::new);
}
