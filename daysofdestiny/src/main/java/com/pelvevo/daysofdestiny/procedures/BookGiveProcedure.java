package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts one plain book into each player's inventory.
 */
public class BookGiveProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// Inventory.add leaves the stack unused when the inventory is full, so a full player
			// gets nothing and nothing is dropped.
			if (entityiterator instanceof Player _player)
				_player.getInventory().add(new ItemStack(Items.BOOK));
		}
	}
}
