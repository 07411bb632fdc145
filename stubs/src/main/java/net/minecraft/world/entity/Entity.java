// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import standin.*;
public abstract class Entity {
	EntityType<?> t;protected Level level;Vec3 p=new Vec3(0,0,0),v=p;boolean r;public int tickCount;
	void s(String x){Launcher.see(getName().getString()+x);}
	public Entity(EntityType<?> e,Level l){t=e;level=l;}
	public EntityType<?> getType(){return t;}
	public Level level(){return level;}
	public double getX(){return p.x();}
	public double getY(){return p.y();}
	public double getZ(){return p.z();}
	public Vec3 position(){return p;}
	public BlockPos blockPosition(){return BlockPos.containing(p.x(),p.y(),p.z());}
	public void setPos(double x,double y,double z){p=new Vec3(x,y,z);}
	public void setDeltaMovement(double x,double y,double z){v=new Vec3(x,y,z);}
	/**
	 * push moves the position at once here; Minecraft adds it to the delta movement instead.
	 */
	public void setXRot(float x){}
	public float getYRot(){return 0;}
	public void push(double x,double y,double z){setPos(getX()+x,getY()+y,getZ()+z);}
	public Component getName(){return Component.translatable("entity."+net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(t).toString().replace(':','.'));}
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s,float a){return false;}
	public void discard(){r=true;Launcher.see("removed "+this);}
	public boolean isRemoved(){return r;}
	public String toString(){return getName().getString()+" at "+blockPosition();}
	public void tick(){tickCount++;setPos(getX()+v.x(),getY()+v.y(),getZ()+v.z());}
}
