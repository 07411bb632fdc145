// Minecraft stand-in.
package net.minecraft.server.network;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer p){
	public void teleport(double x,double y,double z,float a,float b){p.setPos(x,y,z);standin.Launcher.see(p.getName().getString()+" looks at pitch "+b);}
}
