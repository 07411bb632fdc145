package com.pelvevo.daysofdestiny.world.inventory;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HereIAmMenu extends MessageMenu {
	public HereIAmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds HERE_I_AM; MessageMenu reads the opening position from extraData.
		super(DaysofdestinyModMenus.HERE_I_AM.get(), id, extraData);
	}
}
