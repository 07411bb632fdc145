// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Screen {
	Component t;
	protected Font font=new Font();
	public int width=854,height=480;
	List<AbstractWidget> c=new ArrayList<>();
	public Screen(Component t){this.t=t;}
	public Component getTitle(){return t;}
	protected void init(){}
	public List<AbstractWidget> children(){return c;}
	public <T extends AbstractWidget> T addRenderableWidget(T w){c.add(w);return w;}
	public void render(GuiGraphics g,int x,int y,float p){c.forEach(w->w.render(g,x,y,p));}
	public void init(Minecraft m,int w,int h){c.clear();init();NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));}
}
