// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	Holder<MobEffect> e;int d,a;
	public MobEffectInstance(Holder<MobEffect> h,int i,int j){e=h;d=i;a=j;}
	public MobEffectInstance(Holder<MobEffect> h,int i,int j,boolean b,boolean v){this(h,i,j);}
	public Holder<MobEffect> getEffect(){return e;}
	public int getAmplifier(){return a;}
	public String toString(){return e.value()+" "+(a+1)+" for "+d+" ticks";}
	public boolean tick(net.minecraft.world.entity.LivingEntity l){if(e.value().shouldApplyEffectTickThisTick(d,a)) e.value().applyEffectTick(l,a);return --d > 0;}
}
