// NeoForge stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class LevelEvent extends Event {
	LevelAccessor l;
	public LevelAccessor getLevel(){return l;}
	public static class CreateSpawnPosition extends LevelEvent {
		public CreateSpawnPosition(LevelAccessor l){this.l=l;}
	}
}
