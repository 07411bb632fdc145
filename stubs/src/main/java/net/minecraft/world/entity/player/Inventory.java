// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { items.add(stack); Launcher.see(player.getName().getString() + " was given " + stack); return true; }
}
