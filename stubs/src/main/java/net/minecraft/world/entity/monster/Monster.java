// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t,net.minecraft.world.level.Level l){super(t,l);}
	public static AttributeSupplier.Builder createMonsterAttributes(){return createMobAttributes().add(Attributes.ATTACK_DAMAGE);}
}
