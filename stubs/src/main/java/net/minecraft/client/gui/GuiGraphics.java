// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}
}
