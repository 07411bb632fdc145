// Stand-in for Minecraft's AbstractWidget: only what Days of Destiny calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

import standin.Launcher;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private final Component message;
	public boolean active = true;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		Launcher.see("button \"" + message.getString() + "\" " + (active ? "active" : "inactive"));
	}
}
