// Stand-in for NeoForge's ScreenEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;
public abstract class ScreenEvent extends Event {
	Screen s;
	public Screen getScreen() { return s; }
	public abstract static class Init extends ScreenEvent {
		public static class Post extends Init {
			public Post(Screen s) { this.s = s; }
		}
	}
}
