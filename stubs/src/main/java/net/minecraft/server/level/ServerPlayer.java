// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import standin.*;
public class ServerPlayer extends Player {
	int p;
	public ServerGamePacketListenerImpl connection=new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel l,String n,int p){super(l,n);this.p=p;}
	public ServerLevel serverLevel(){return (ServerLevel) level;}
	public void openMenu(MenuProvider m,BlockPos b){
		// Container id is always 1, unlike Minecraft, which counts ids up.
		var u=m.createMenu(1,new Inventory(this),this);
		Launcher.see(getName().getString()+" opened menu "+m.getDisplayName().getString());
		MenuScreens.ScreenConstructor c=MenuScreens.SCREENS.get(u.getType());
		if(c!=null) Minecraft.getInstance().setScreen(c.create(u,new Inventory(this),m.getDisplayName()));
	}
	public CommandSourceStack createCommandSourceStack(){return new CommandSourceStack(serverLevel(),p,getName().getString());}
}
