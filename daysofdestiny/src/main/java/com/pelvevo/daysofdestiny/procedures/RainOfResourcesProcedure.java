/*
 * Drops five random item stacks on each player after a delay. For every player it queues five
 * tasks with the same delay of 100, so they come due together rather than spaced out. Each task
 * rolls a number from 1 to 10 into the shared EventsRoll variable, syncs it, and reads it back to
 * pick one of ten items, which is spawned as a dropped item one block above the player. The
 * player's position is read when the task runs, so the drops land where the player is then, not
 * where they stood when the procedure was called.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.DaysofdestinyMod;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainOfResourcesProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// The five rolls per player are independent, so the same item can drop more than once;
			// two players get ten tasks in all.
			for (int index0 = 0; index0 < 5; index0++) {
				DaysofdestinyMod.queueServerWork(100, () -> {
					// Inclusive range, each value equally likely: 1 iron ingot, 2 amethyst shard,
					// 3 egg, 4 spruce log, 5 gold ingot, 6 furnace, 7 sculk, 8 calcite, 9 golden
					// apple, 10 book.
					DaysofdestinyModVariables.MapVariables.get(world).EventsRoll = Mth.nextInt(RandomSource.create(), 1, 10);
					DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
					// The branches compare the shared field rather than a local copy, so the item
					// chosen is whatever EventsRoll holds at this point.
					if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Items.IRON_INGOT));
							// Pickup delay is counted in ticks; 10 keeps the item from being
							// collected the instant it appears.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Items.AMETHYST_SHARD));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Items.EGG));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 4) {
						if (world instanceof ServerLevel _level) {
							// ItemStack accepts any item-like value, so a block constant here
							// yields the block's item form.
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Blocks.SPRUCE_LOG));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Items.GOLD_INGOT));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Blocks.FURNACE));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Blocks.SCULK));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Blocks.CALCITE));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Items.GOLDEN_APPLE));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (DaysofdestinyModVariables.MapVariables.get(world).EventsRoll == 10) {
						if (world instanceof ServerLevel _level) {
							// The roll range above covers exactly these ten branches, so every
							// task drops one item on a server level.
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ()), new ItemStack(Items.BOOK));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				});
			}
		}
	}
}
