package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.GoAwayMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoAwayScreen extends MessageScreen<GoAwayMenu> {
	public GoAwayScreen(GoAwayMenu container, Inventory inventory, Component text) {
		// Shows the gui.daysofdestiny.go_away text for the position the menu carries.
		super(container, inventory, text, "go_away");
	}
}
