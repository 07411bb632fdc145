// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.neoforged.bus.api.*;
public class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {}
}
