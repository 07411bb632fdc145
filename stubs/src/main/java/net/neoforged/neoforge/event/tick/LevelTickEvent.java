// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class LevelTickEvent extends Event {
	Level l;
	public Level getLevel(){return l;}
	public static class Post extends LevelTickEvent {
		public Post(Level l){this.l=l;}
	}
}
