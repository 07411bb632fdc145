package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.HelpMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpScreen extends MessageScreen<HelpMenu> {
	public HelpScreen(HelpMenu container, Inventory inventory, Component text) {
		// Shows the gui.daysofdestiny.help text for the position the menu carries.
		super(container, inventory, text, "help");
	}
}
