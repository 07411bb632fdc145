// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public void drawCenteredString(Font f,Component t,int x,int y,int c){standin.Launcher.see("text \""+t.getString()+"\"");}
}
