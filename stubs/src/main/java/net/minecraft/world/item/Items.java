// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item("air"), DIAMOND = item("diamond"), IRON_INGOT = item("iron_ingot"), AMETHYST_SHARD = item("amethyst_shard"), EGG = item("egg");
	public static final Item GOLD_INGOT = item("gold_ingot"), GOLDEN_APPLE = item("golden_apple"), BOOK = item("book");
	public static final Item SPRUCE_LOG = block(Blocks.SPRUCE_LOG), FURNACE = block(Blocks.FURNACE), SCULK = block(Blocks.SCULK), CALCITE = block(Blocks.CALCITE);
	private static Item item(String name) { return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties())); }
	private static Item block(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
}
