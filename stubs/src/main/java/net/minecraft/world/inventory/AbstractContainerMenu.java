// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t,int id){this.t=t;}
	public MenuType<?> getType(){return t;}
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p,int s);
}
