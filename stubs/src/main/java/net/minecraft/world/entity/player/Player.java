// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import standin.*;
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean overlay) { Launcher.see("chat to " + name + ": " + message.getString()); }
	public void die(DamageSource source) { Launcher.see(name + " died"); }
}
