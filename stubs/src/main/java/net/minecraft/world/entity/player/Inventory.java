// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	Player p;
	public Inventory(Player q){p=q;}
	public boolean add(net.minecraft.world.item.ItemStack s){standin.Launcher.see(p.getName().getString()+" got "+s);return true;}
}
