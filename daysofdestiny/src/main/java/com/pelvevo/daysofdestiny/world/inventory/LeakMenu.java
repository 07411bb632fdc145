package com.pelvevo.daysofdestiny.world.inventory;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeakMenu extends MessageMenu {
	public LeakMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds LEAK; MessageMenu reads the opening position from extraData.
		super(DaysofdestinyModMenus.LEAK.get(), id, extraData);
	}
}
