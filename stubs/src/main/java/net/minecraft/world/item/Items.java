// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public interface Items {
	Item AIR=i("air"),DIAMOND=i("diamond"),IRON_INGOT=i("iron_ingot"),AMETHYST_SHARD=i("amethyst_shard"),EGG=i("egg"),GOLD_INGOT=i("gold_ingot"),GOLDEN_APPLE=i("golden_apple"),BOOK=i("book"),SPRUCE_LOG=b(Blocks.SPRUCE_LOG),FURNACE=b(Blocks.FURNACE),SCULK=b(Blocks.SCULK),CALCITE=b(Blocks.CALCITE);
	static Item i(String n){return Registry.register(BuiltInRegistries.ITEM,n,new Item(new Item.Properties()));}
	static Item b(Block b){return Registry.register(BuiltInRegistries.ITEM,BuiltInRegistries.BLOCK.getKey(b).getPath(),new BlockItem(b,new Item.Properties()));}
}
