// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 a,Vec3 b){
	public AABB inflate(double d){return new AABB(new Vec3(a.x()-d,a.y()-d,a.z()-d),new Vec3(b.x()+d,b.y()+d,b.z()+d));}
	/**
	 * Upper bounds are inclusive here; Minecraft's AABB excludes them.
	 */
	public boolean contains(Vec3 p){return p.x()>=a.x()&&p.x()<=b.x()&&p.y()>=a.y()&&p.y()<=b.y()&&p.z()>=a.z()&&p.z()<=b.z();}
}
