// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20), MOVEMENT_SPEED = attribute("movement_speed", 0.7), ATTACK_DAMAGE = attribute("attack_damage", 2);
	private static Holder<Attribute> attribute(String name, double defaultValue) { return Holder.direct(new Attribute(name, defaultValue)); }
}
