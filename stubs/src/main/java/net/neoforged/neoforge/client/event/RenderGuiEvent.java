// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics graphics;
	protected RenderGuiEvent(GuiGraphics guiGraphics) { graphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return graphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
