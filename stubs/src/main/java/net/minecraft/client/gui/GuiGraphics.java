// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import standin.Launcher;
public class GuiGraphics {
	public void drawCenteredString(Font font, Component text, int x, int y, int color) { Launcher.see("text \"" + text.getString() + "\""); }
}
