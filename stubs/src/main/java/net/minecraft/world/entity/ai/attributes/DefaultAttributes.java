// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.SHEEP, animal(), EntityType.COW, animal(), EntityType.PIG, animal(), EntityType.CHICKEN, animal()));
	private static AttributeSupplier animal() { return Mob.createMobAttributes().build(); }
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "no attributes for " + type); }
}
