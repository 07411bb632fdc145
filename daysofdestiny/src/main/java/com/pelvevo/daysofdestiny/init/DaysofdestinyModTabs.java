/*
 * Registers one creative-mode inventory tab in the "daysofdestiny" namespace through a deferred
 * register, which creates the tab only once the register is attached to a mod event bus. The tab's
 * icon and contents are read lazily from block and item holders, so those holders must already be
 * registered when the tab is built or shown.
 */
package com.pelvevo.daysofdestiny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB,
			"daysofdestiny");
	/**
	 * The tab's full registry id becomes daysofdestiny:days_of_destiny_tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAYS_OF_DESTINY_TAB = REGISTRY.register(
			"days_of_destiny_tab",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.daysofdestiny.days_of_destiny_tab"))
					.icon(() -> new ItemStack(DaysofdestinyModBlocks.CORRUPTED_GRASS_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through their item forms, and entries appear in the tab
						// in the order they are accepted.
						tabData.accept(DaysofdestinyModBlocks.CORRUPTED_GRASS_BLOCK.get().asItem());
						tabData.accept(DaysofdestinyModBlocks.CORRUPTED_DIRT.get().asItem());
						tabData.accept(DaysofdestinyModItems.MUTANT_SHEEP_SPAWN_EGG.get());
						tabData.accept(DaysofdestinyModItems.MUTANT_CHICKEN_SPAWN_EGG.get());
						tabData.accept(DaysofdestinyModItems.MUTANT_PIG_SPAWN_EGG.get());
						tabData.accept(DaysofdestinyModItems.MUTANT_COW_SPAWN_EGG.get());
						tabData.accept(DaysofdestinyModItems.GHOSTLY_GUARDIAN_SPAWN_EGG.get());
					}).build());
}
