package com.pelvevo.daysofdestiny.world.inventory;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShouldntBeHereMenu extends MessageMenu {
	public ShouldntBeHereMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds SHOULDNT_BE_HERE; MessageMenu reads the opening position from extraData.
		super(DaysofdestinyModMenus.SHOULDNT_BE_HERE.get(), id, extraData);
	}
}
