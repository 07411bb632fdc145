// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import standin.*;
public class Inventory {
	Player p;
	public Inventory(Player q) { p = q; }
	public boolean add(ItemStack s) { Launcher.see(p.getName().getString() + " got " + s); return true; }
}
