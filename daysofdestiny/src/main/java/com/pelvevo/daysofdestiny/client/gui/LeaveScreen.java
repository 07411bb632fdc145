package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.LeaveMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeaveScreen extends MessageScreen<LeaveMenu> {
	public LeaveScreen(LeaveMenu container, Inventory inventory, Component text) {
		// Shows the gui.daysofdestiny.leave text for the position the menu carries.
		super(container, inventory, text, "leave");
	}
}
