// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import standin.*;
public class Minecraft {
	static Minecraft I=new Minecraft();
	public Player player;
	public ClientLevel level;
	public Screen screen;
	public static Minecraft getInstance(){return I;}
	public void setScreen(Screen s){if((screen=s)!=null){s.init(this,854,480);Launcher.see("screen \""+s.getTitle().getString()+"\" opened");s.render(new GuiGraphics(),0,0,0);}}
}
