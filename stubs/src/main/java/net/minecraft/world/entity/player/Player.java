// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import standin.*;
public abstract class Player extends LivingEntity {
	String n;Inventory i=new Inventory(this);
	protected Player(net.minecraft.world.level.Level l,String s){super(EntityType.PLAYER,l);n=s;}
	public static AttributeSupplier.Builder createAttributes(){return createLivingAttributes().add(Attributes.ATTACK_DAMAGE,1).add(Attributes.MOVEMENT_SPEED,0.1);}
	public Component getName(){return Component.literal(n);}
	public Inventory getInventory(){return i;}
	public void displayClientMessage(Component m,boolean o){Launcher.see("chat to "+n+": "+m.getString());}
	public void die(net.minecraft.world.damagesource.DamageSource s){Launcher.see(n+" died");}
}
