/*
 * Places a chest ten blocks along +X from each player and puts three diamonds in its first slot.
 */
package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TreasureChestProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// BlockPos.containing floors the coordinates; flag 3 updates neighbours and clients,
			// and the chest replaces whatever block stood there.
			world.setBlock(BlockPos.containing(entityiterator.getX() + 10, entityiterator.getY(), entityiterator.getZ()), Blocks.CHEST.defaultBlockState(), 3);
			// Fills the slot only if a chest is actually at the position after setBlock.
			if (world.getBlockState(BlockPos.containing(entityiterator.getX() + 10, entityiterator.getY(), entityiterator.getZ())).getBlock() == Blocks.CHEST) {
				// Looks up the item handler with a null side; if it is not modifiable, the chest
				// stays empty.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(entityiterator.getX() + 10, entityiterator.getY(), entityiterator.getZ()), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND);
					_setstack.setCount(3);
					// Overwrites slot 0 rather than inserting.
					_itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
		}
	}
}
