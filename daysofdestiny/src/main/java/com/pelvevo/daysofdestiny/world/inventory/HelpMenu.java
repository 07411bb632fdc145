package com.pelvevo.daysofdestiny.world.inventory;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelpMenu extends MessageMenu {
	public HelpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds HELP; MessageMenu reads the opening position from extraData.
		super(DaysofdestinyModMenus.HELP.get(), id, extraData);
	}
}
