package com.pelvevo.daysofdestiny.client.gui;

import com.pelvevo.daysofdestiny.world.inventory.MessageMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Draws the GUI's text from en_us.json, with where it was opened (Leak's text shows it).
public abstract class MessageScreen<T extends MessageMenu> extends AbstractContainerScreen<T> {
	private final Component message;

	public MessageScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The menu's x, y and z are the translation's three arguments, fixed when the screen
		// opens.
		this.message = Component.translatable("gui.daysofdestiny." + name, container.x, container.y, container.z);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// -65536 is 0xFFFF0000, opaque red, centred on the screen.
		guiGraphics.drawCenteredString(this.font, this.message, this.width / 2, this.height / 2, -65536);
	}

	/**
	 * Left empty so only the message is drawn.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
