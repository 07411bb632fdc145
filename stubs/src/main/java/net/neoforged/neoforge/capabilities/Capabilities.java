// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
