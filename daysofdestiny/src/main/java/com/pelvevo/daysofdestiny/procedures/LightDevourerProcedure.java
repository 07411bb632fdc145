package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes torches, wall torches and lanterns within 10 blocks on each axis of every player. That
 * is 21x21x21, or 9261 positions per player.
 */
public class LightDevourerProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			for (int sx = -10; sx <= 10; sx++) {
				for (int sy = -10; sy <= 10; sy++) {
					for (int sz = -10; sz <= 10; sz++) {
						BlockPos pos = entityiterator.blockPosition().offset(sx, sy, sz);
						if (world.getBlockState(pos).is(Blocks.TORCH) || world.getBlockState(pos).is(Blocks.WALL_TORCH) || world.getBlockState(pos).is(Blocks.LANTERN)) {
							// Setting air removes the light without dropping the item.
							world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
						}
					}
				}
			}
		}
	}
}
