package com.pelvevo.daysofdestiny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "daysofdestiny");
	public static final DeferredHolder<Item, Item> CORRUPTED_DIRT = block(DaysofdestinyModBlocks.CORRUPTED_DIRT);
	public static final DeferredHolder<Item, Item> CORRUPTED_GRASS_BLOCK = block(DaysofdestinyModBlocks.CORRUPTED_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> MUTANT_SHEEP_SPAWN_EGG = REGISTRY.register("mutant_sheep_spawn_egg", () -> new DeferredSpawnEggItem(DaysofdestinyModEntities.MUTANT_SHEEP, -1, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUTANT_CHICKEN_SPAWN_EGG = REGISTRY.register("mutant_chicken_spawn_egg", () -> new DeferredSpawnEggItem(DaysofdestinyModEntities.MUTANT_CHICKEN, -1, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUTANT_PIG_SPAWN_EGG = REGISTRY.register("mutant_pig_spawn_egg", () -> new DeferredSpawnEggItem(DaysofdestinyModEntities.MUTANT_PIG, -26215, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUTANT_COW_SPAWN_EGG = REGISTRY.register("mutant_cow_spawn_egg", () -> new DeferredSpawnEggItem(DaysofdestinyModEntities.MUTANT_COW, -12838656, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHOSTLY_GUARDIAN_SPAWN_EGG = REGISTRY.register("ghostly_guardian_spawn_egg", () -> new DeferredSpawnEggItem(DaysofdestinyModEntities.GHOSTLY_GUARDIAN, -3355393, -1, new Item.Properties()));

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
