// Stand-in for Minecraft's ClientLevel: the integrated client's view of the world.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public boolean isClientSide() { return true; }
}
