/*
 * Places a chest near each player in the world and puts three diamonds in its first slot. Each
 * player's spot is written to the shared EventPosX and EventPosZ map variables, so after the loop
 * they hold the last player's values.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TreasureChestProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity world_player_iterator : new ArrayList<Entity>(world.players())) {
			// Offsets are 5 to 10 inclusive in the positive direction. For example, player X 10.4
			// plus a roll of 7 gives 17.4, which floors to block 17.
			DaysofdestinyModVariables.MapVariables.get(world).EventPosX = world_player_iterator.getX() + Mth.nextInt(RandomSource.create(), 5, 10);
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			DaysofdestinyModVariables.MapVariables.get(world).EventPosZ = world_player_iterator.getZ() + Mth.nextInt(RandomSource.create(), 5, 10);
			DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
			// The chest goes at the surface height of the heightmap that ignores leaves.
			world.setBlock(
					BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).EventPosX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(DaysofdestinyModVariables.MapVariables.get(world).EventPosX), Mth.floor(DaysofdestinyModVariables.MapVariables.get(world).EventPosZ)), DaysofdestinyModVariables.MapVariables.get(world).EventPosZ),
					Blocks.CHEST.defaultBlockState(), 3);
			// The height is read again after the chest has been placed. The chest blocks motion,
			// so the height now sits one above it, and subtracting 1 addresses the chest itself.
			if (world instanceof ILevelExtension _ext
					&& _ext.getCapability(Capabilities.ItemHandler.BLOCK,
							BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).EventPosX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(DaysofdestinyModVariables.MapVariables.get(world).EventPosX), Mth.floor(DaysofdestinyModVariables.MapVariables.get(world).EventPosZ)) - 1, DaysofdestinyModVariables.MapVariables.get(world).EventPosZ),
							null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				_setstack.setCount(3);
				// Replaces whatever slot 0 held with a stack of 3 diamonds.
				_itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		}
	}
}
