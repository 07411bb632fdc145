// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import standin.*;
public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { Launcher.see(player.getName().getString() + " got " + stack); return true; }
}
