package com.pelvevo.daysofdestiny.world.inventory;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeaveMenu extends MessageMenu {
	public LeaveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds LEAVE; MessageMenu reads the opening position from extraData.
		super(DaysofdestinyModMenus.LEAVE.get(), id, extraData);
	}
}
