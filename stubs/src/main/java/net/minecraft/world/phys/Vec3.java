// Minecraft stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public double x,y,z;
	public Vec3(double a,double b,double c){x=a;y=b;z=c;}
	public double x(){return x;}
	public double y(){return y;}
	public double z(){return z;}
}
