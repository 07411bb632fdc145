// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH=Holder.direct(new Attribute("max_health",20)),MOVEMENT_SPEED=Holder.direct(new Attribute("movement_speed",0.7)),ATTACK_DAMAGE=Holder.direct(new Attribute("attack_damage",2));
}
