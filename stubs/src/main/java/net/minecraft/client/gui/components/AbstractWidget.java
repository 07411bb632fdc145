// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import standin.*;
public abstract class AbstractWidget {
	private final Component message;
	public boolean active = true;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component getMessage() { return message; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { Launcher.see("button \"" + message.getString() + "\" " + (active ? "active" : "inactive")); }
}
