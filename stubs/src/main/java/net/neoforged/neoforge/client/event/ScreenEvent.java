// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;
public class ScreenEvent extends Event {
	Screen s;
	public Screen getScreen(){return s;}
	public static class Init extends ScreenEvent {
		public static class Post extends Init {
			public Post(Screen s){this.s=s;}
		}
	}
}
