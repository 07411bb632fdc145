// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
	public int guiWidth() { return 854; }
	public int guiHeight() { return 480; }
}
