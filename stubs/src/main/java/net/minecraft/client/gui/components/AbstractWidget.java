// Stand-in for Minecraft's AbstractWidget: a button that prints its label and whether it is active.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import standin.Launcher;
public abstract class AbstractWidget {
	private final Component message;
	public boolean active = true;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component getMessage() { return message; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { Launcher.see("button \"" + message.getString() + "\" " + (active ? "active" : "inactive")); }
}
