package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.HereIAmMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HereIAmScreen extends MessageScreen<HereIAmMenu> {
	public HereIAmScreen(HereIAmMenu container, Inventory inventory, Component text) {
		// Shows the gui.daysofdestiny.here_i_am text for the position the menu carries.
		super(container, inventory, text, "here_i_am");
	}
}
