package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModBlocks;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns grass blocks into corrupted grass and dirt into corrupted dirt. It does this in an
 * 11x11x11 cube, 1331 positions, around each player. Other blocks are left alone.
 */
public class CorruptionSpreadProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			for (int sx = -5; sx <= 5; sx++) {
				for (int sy = -5; sy <= 5; sy++) {
					for (int sz = -5; sz <= 5; sz++) {
						BlockPos pos = entityiterator.blockPosition().offset(sx, sy, sz);
						// Corrupted blocks match neither test, so overlapping cubes from nearby
						// players never convert a block twice.
						if (world.getBlockState(pos).is(Blocks.GRASS_BLOCK)) {
							// Flag 3 updates neighbours and sends the change to clients.
							world.setBlock(pos, DaysofdestinyModBlocks.CORRUPTED_GRASS_BLOCK.get().defaultBlockState(), 3);
						} else if (world.getBlockState(pos).is(Blocks.DIRT)) {
							world.setBlock(pos, DaysofdestinyModBlocks.CORRUPTED_DIRT.get().defaultBlockState(), 3);
						}
					}
				}
			}
		}
	}
}
