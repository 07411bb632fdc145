// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	ItemStack getStackInSlot(int s);
}
