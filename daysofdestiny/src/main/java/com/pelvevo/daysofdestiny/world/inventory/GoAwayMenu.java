package com.pelvevo.daysofdestiny.world.inventory;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoAwayMenu extends MessageMenu {
	public GoAwayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds GO_AWAY; MessageMenu reads the opening position from extraData.
		super(DaysofdestinyModMenus.GO_AWAY.get(), id, extraData);
	}
}
