// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect,MobEffectInstance> m=new LinkedHashMap<>();float h;
	protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){super(t,l);h=DefaultAttributes.SUPPLIERS.get(t).m().get(Attributes.MAX_HEALTH).floatValue();}
	public static AttributeSupplier.Builder createLivingAttributes(){return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);}
	public void die(DamageSource s){discard();}
	public MobEffectInstance getEffect(net.minecraft.core.Holder<MobEffect> e){return m.get(e.value());}
	public boolean addEffect(MobEffectInstance e){if(m.put(e.getEffect().value(),e)==null) s(" has effect "+e);return true;}
	public boolean hurt(DamageSource s,float a){if(r||h<=0) return false;h=Math.max(0,h-a);s(" took "+a+" damage ("+s.type().msgId()+"), health "+h);if(h<=0) die(s);return true;}
	public void tick(){super.tick();for(var e:new ArrayList<>(m.values())) if(!e.tick(this)&&m.remove(e.getEffect().value(),e)) s(" lost effect "+e.getEffect().value());}
}
