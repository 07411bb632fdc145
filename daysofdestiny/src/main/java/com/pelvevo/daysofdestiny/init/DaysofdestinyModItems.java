package com.pelvevo.daysofdestiny.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "daysofdestiny");
	/**
	 * The item takes the block's path as its id, so the item and the block share a name.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_DIRT = block(DaysofdestinyModBlocks.CORRUPTED_DIRT);
	public static final DeferredHolder<Item, Item> CORRUPTED_GRASS_BLOCK = block(DaysofdestinyModBlocks.CORRUPTED_GRASS_BLOCK);
	/**
	 * Colours are ARGB ints. For example, -6750208 is 0xFF990000, dark red, and -1 is opaque
	 * white.
	 */
	public static final DeferredHolder<Item, Item> MUTANT_SHEEP_SPAWN_EGG = egg("mutant_sheep_spawn_egg", DaysofdestinyModEntities.MUTANT_SHEEP, -1, -6750208);
	public static final DeferredHolder<Item, Item> MUTANT_CHICKEN_SPAWN_EGG = egg("mutant_chicken_spawn_egg", DaysofdestinyModEntities.MUTANT_CHICKEN, -1, -6750208);
	public static final DeferredHolder<Item, Item> MUTANT_PIG_SPAWN_EGG = egg("mutant_pig_spawn_egg", DaysofdestinyModEntities.MUTANT_PIG, -26215, -6750208);
	public static final DeferredHolder<Item, Item> MUTANT_COW_SPAWN_EGG = egg("mutant_cow_spawn_egg", DaysofdestinyModEntities.MUTANT_COW, -12838656, -6750208);
	public static final DeferredHolder<Item, Item> GHOSTLY_GUARDIAN_SPAWN_EGG = egg("ghostly_guardian_spawn_egg", DaysofdestinyModEntities.GHOSTLY_GUARDIAN, -3355393, -1);

	/**
	 * The entity type is passed as a supplier, so it only has to exist once the egg is used.
	 */
	private static DeferredHolder<Item, Item> egg(String name, Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor) {
		return REGISTRY.register(name, () -> new DeferredSpawnEggItem(type, backgroundColor, highlightColor, new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
