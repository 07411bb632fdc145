// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import standin.*;
public record CommandSourceStack(ServerLevel getLevel, Vec3 getPosition, Entity getEntity, int permissionLevel, String name) {
	public Level getUnsidedLevel() { return getLevel; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(Component message) { Launcher.see("[" + name + "] " + message.getString()); }
}
