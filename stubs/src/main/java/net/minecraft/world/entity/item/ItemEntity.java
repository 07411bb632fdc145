// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack i=ItemStack.EMPTY;
	public ItemEntity(EntityType<? extends ItemEntity> t,Level l){super(t,l);}
	public ItemEntity(Level l,double x,double y,double z,ItemStack s){this(EntityType.ITEM,l);setPos(x,y,z);i=s;}
	public ItemStack getItem(){return i;}
	public void setPickUpDelay(int t){}
	public String toString(){return "item "+i+" at "+blockPosition();}
}
