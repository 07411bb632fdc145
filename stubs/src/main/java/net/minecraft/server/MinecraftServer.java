// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	ServerLevel o=new ServerLevel(this);
	Commands c=new Commands();
	/**
	 * Only the overworld exists, unlike Minecraft.
	 */
	public ServerLevel getLevel(ResourceKey<Level> d){return d.equals(Level.OVERWORLD)?o:null;}
	public ServerLevel overworld(){return o;}
	public Commands getCommands(){return c;}
	public CommandSourceStack createCommandSourceStack(){return new CommandSourceStack(o,4,"Server");}
}
