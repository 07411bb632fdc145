// Stand-in for Minecraft's Blocks: the vanilla blocks Days of Destiny and its structures name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block CHEST = register("chest");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block FURNACE = register("furnace");
	public static final Block SCULK = register("sculk");
	public static final Block CALCITE = register("calcite");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block BOOKSHELF = register("bookshelf");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block RED_WOOL = register("red_wool");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
