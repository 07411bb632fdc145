// Minecraft stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR=r("air"),GRASS_BLOCK=r("grass_block"),DIRT=r("dirt"),CHEST=r("chest"),SPRUCE_LOG=r("spruce_log"),FURNACE=r("furnace"),SCULK=r("sculk"),CALCITE=r("calcite"),OAK_PLANKS=r("oak_planks"),BOOKSHELF=r("bookshelf"),GOLD_BLOCK=r("gold_block"),RED_WOOL=r("red_wool"),TORCH=r("torch"),WALL_TORCH=r("wall_torch"),LANTERN=r("lantern");
	static Block r(String n){return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK,n,new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));}
}
