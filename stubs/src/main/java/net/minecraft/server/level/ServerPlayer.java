// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import standin.*;
public class ServerPlayer extends Player {
	private final int permissionLevel;
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) { super(level, name); this.permissionLevel = permissionLevel; }
	public ServerLevel serverLevel() { return (ServerLevel) level; }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		provider.createMenu(1, new Inventory(this), this);
		Launcher.see(getName().getString() + " opened menu " + provider.getDisplayName().getString());
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(serverLevel(), position(), this, permissionLevel, getName().getString()); }
}
