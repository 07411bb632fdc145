// Stand-in for NeoForge's LevelEvent.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class LevelEvent extends Event {
	private final LevelAccessor level;
	public LevelEvent(LevelAccessor level) { this.level = level; }
	public LevelAccessor getLevel() { return level; }
	public static class CreateSpawnPosition extends LevelEvent {
		public CreateSpawnPosition(LevelAccessor level) { super(level); }
	}
}
