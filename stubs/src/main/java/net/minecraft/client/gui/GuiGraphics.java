// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
}
