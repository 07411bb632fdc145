// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import standin.*;
public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	protected final RandomSource random = RandomSource.create();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double dx, double dy, double dz) { setDeltaMovement(new Vec3(dx, dy, dz)); }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; Launcher.see(getName().getString() + " looks at pitch " + xRot); }
	public void push(double x, double y, double z) { setPos(getX() + x, getY() + y, getZ() + z); }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Component getName() { return Component.translatable("entity." + BuiltInRegistries.ENTITY_TYPE.getKey(type).toString().replace(':', '.')); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; Launcher.see("removed " + this); }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public String toString() { return getName().getString() + " at " + blockPosition(); }
	public void tick() {
		tickCount++;
		setPos(getX() + deltaMovement.x, getY() + deltaMovement.y, getZ() + deltaMovement.z);
	}
}
