// Minecraft stand-in.
package net.minecraft.world.phys;
public class AABB {
	Vec3 a,b;
	public AABB(Vec3 p,Vec3 q){a=new Vec3(Math.min(p.x(),q.x()),Math.min(p.y(),q.y()),Math.min(p.z(),q.z()));b=new Vec3(Math.max(p.x(),q.x()),Math.max(p.y(),q.y()),Math.max(p.z(),q.z()));}
	public AABB inflate(double d){return new AABB(new Vec3(a.x()-d,a.y()-d,a.z()-d),new Vec3(b.x()+d,b.y()+d,b.z()+d));}
	public boolean contains(Vec3 p){return p.x()>=a.x()&&p.x()<=b.x()&&p.y()>=a.y()&&p.y()<=b.y()&&p.z()>=a.z()&&p.z()<=b.z();}
}
