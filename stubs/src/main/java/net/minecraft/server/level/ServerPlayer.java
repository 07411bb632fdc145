// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import standin.Launcher;
public class ServerPlayer extends Player {
	private final int permissionLevel;
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) { super(level, name); this.permissionLevel = permissionLevel; }
	public ServerLevel serverLevel() { return (ServerLevel) level; }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		var menu = provider.createMenu(1, new Inventory(this), this);
		Launcher.see(getName().getString() + " opened menu " + provider.getDisplayName().getString());
		MenuScreens.ScreenConstructor c = MenuScreens.SCREENS.get(menu.getType());
		if (c != null) Minecraft.getInstance().setScreen(c.create(menu, new Inventory(this), provider.getDisplayName()));
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(serverLevel(), position(), this, permissionLevel, getName().getString()); }
}
