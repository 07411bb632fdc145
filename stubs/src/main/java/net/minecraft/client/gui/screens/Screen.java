// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width = 854, height = 480;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	protected void init() {}
	public List<AbstractWidget> children() { return children; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { children.forEach(w -> w.render(graphics, mouseX, mouseY, partialTick)); }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		children.clear();
		init();
		NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));
	}
}
