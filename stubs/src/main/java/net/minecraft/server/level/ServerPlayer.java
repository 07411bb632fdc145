// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private final int permissionLevel;
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) { super(level, name); this.permissionLevel = permissionLevel; }
	public ServerLevel serverLevel() { return (ServerLevel) level; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(serverLevel(), position(), this, permissionLevel, getName().getString()); }
}
