// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;
public record CommandSourceStack(ServerLevel getLevel, Vec3 getPosition, Entity getEntity, int permissionLevel, String name) {
	public Level getUnsidedLevel() { return getLevel; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(Component message) { Launcher.see("[" + name + "] " + message.getString()); }
}
