// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Fixed at 854x480, unlike Minecraft, where it follows the window.
	 */
	public int guiWidth(){return 854;}
	public int guiHeight(){return 480;}
	public void blit(ResourceLocation r,int x,int y,float u,float v,int w,int h,int tw,int th){standin.Launcher.see("blit "+r+" "+w+"x"+h);}
	public void drawCenteredString(Font f,Component t,int x,int y,int c){standin.Launcher.see("text \""+t.getString()+"\"");}
}
