package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.LeakMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeakScreen extends MessageScreen<LeakMenu> {
	public LeakScreen(LeakMenu container, Inventory inventory, Component text) {
		// Shows the gui.daysofdestiny.leak text for the position the menu carries.
		super(container, inventory, text, "leak");
	}
}
