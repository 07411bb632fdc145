package com.pelvevo.daysofdestiny.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

// The six GUIs' menus: no slots, x y z is where the GUI was opened.
public abstract class MessageMenu extends AbstractContainerMenu {
	public int x, y, z;

	public MessageMenu(MenuType<?> type, int id, FriendlyByteBuf extraData) {
		super(type, id);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Always true, so nothing closes the menu for distance.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * There are no slots, so shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
