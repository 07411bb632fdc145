// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> extends Screen {
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int x, int y);
}
