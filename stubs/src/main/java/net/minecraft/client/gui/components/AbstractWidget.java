// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import standin.*;
public class AbstractWidget {
	Component m;
	public boolean active=true;
	public AbstractWidget(Component m){this.m=m;}
	public Component getMessage(){return m;}
	public void render(GuiGraphics g,int x,int y,float p){Launcher.see("button \""+m.getString()+"\" "+(active?"":"in")+"active");}
}
