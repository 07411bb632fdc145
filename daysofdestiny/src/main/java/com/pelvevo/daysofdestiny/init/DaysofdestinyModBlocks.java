/*
 * Declares the mod's blocks through a deferred block register, so each constructor reference runs
 * only when the block registry fills, and other code reaches the blocks through the returned
 * holders.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.block.CorruptedDirtBlock;
import com.pelvevo.daysofdestiny.block.CorruptedGrassBlockBlock;
import com.pelvevo.daysofdestiny.block.ErrBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModBlocks {
	/**
	 * Uses the same namespace as every other register in these files, so block ids read
	 * daysofdestiny:corrupted_dirt and so on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daysofdestiny");
	public static final DeferredBlock<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", CorruptedDirtBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_GRASS_BLOCK = REGISTRY.register("corrupted_grass_block", CorruptedGrassBlockBlock::new);
	public static final DeferredBlock<Block> ERR = REGISTRY.register("err", ErrBlock::new);
}
