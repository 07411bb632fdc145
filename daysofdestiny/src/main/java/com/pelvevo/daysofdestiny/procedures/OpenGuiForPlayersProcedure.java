package com.pelvevo.daysofdestiny.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

// Opens the named GUI for each player, its menu made with the player's position.
public class OpenGuiForPlayersProcedure {
	/**
	 * Builds the menu from the window id, the player inventory and a buffer holding the player's
	 * block position.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	public static void execute(LevelAccessor world, String name, MenuFactory menu) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			// Only server players can have a menu opened. Other entries are skipped.
			if (entityiterator instanceof ServerPlayer _ent) {
				// The position is read once. The same value is sent to the client by openMenu and
				// written into the server-side buffer, so both menus see the same position.
				BlockPos _bpos = _ent.blockPosition();
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The name is shown as-is, not as a translation key.
						return Component.literal(name);
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
