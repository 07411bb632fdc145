// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public int guiWidth() { return 854; }
	public int guiHeight() { return 480; }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { standin.Launcher.see("blit " + texture + " " + w + "x" + h); }
	public void drawCenteredString(Font font, Component text, int x, int y, int color) { standin.Launcher.see("text \"" + text.getString() + "\""); }
}
