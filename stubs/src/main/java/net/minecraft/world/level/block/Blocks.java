// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), CHEST = register("chest");
	public static final Block SPRUCE_LOG = register("spruce_log"), FURNACE = register("furnace"), SCULK = register("sculk"), CALCITE = register("calcite");
	public static final Block OAK_PLANKS = register("oak_planks"), BOOKSHELF = register("bookshelf"), GOLD_BLOCK = register("gold_block"), RED_WOOL = register("red_wool");
	public static final Block TORCH = register("torch"), WALL_TORCH = register("wall_torch"), LANTERN = register("lantern");
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of())); }
}
