// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import standin.*;
public record CommandSourceStack(ServerLevel getLevel,int p,String n){
	public Level getUnsidedLevel(){return getLevel;}
	public boolean hasPermission(int l){return p>=l;}
	public void sendFailure(Component m){Launcher.see("["+n+"] "+m.getString());}
}
