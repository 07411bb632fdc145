package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.ShouldntBeHereMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShouldntBeHereScreen extends MessageScreen<ShouldntBeHereMenu> {
	public ShouldntBeHereScreen(ShouldntBeHereMenu container, Inventory inventory, Component text) {
		// Shows the gui.daysofdestiny.shouldnt_be_here text for the position the menu carries.
		super(container, inventory, text, "shouldnt_be_here");
	}
}
