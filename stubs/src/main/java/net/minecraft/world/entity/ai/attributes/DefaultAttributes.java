// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public interface DefaultAttributes {
	Map<EntityType<?>,AttributeSupplier> SUPPLIERS=new HashMap<>(Map.of(EntityType.PLAYER,net.minecraft.world.entity.player.Player.createAttributes().build(),EntityType.SHEEP,a(),EntityType.COW,a(),EntityType.PIG,a(),EntityType.CHICKEN,a()));
	static AttributeSupplier a(){return Mob.createMobAttributes().build();}
}
