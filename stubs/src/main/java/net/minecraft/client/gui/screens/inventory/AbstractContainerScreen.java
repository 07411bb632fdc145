// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	public AbstractContainerScreen(T m,Inventory i,Component t){super(t);}
	protected abstract void renderBg(GuiGraphics g,float p,int x,int y);
}
