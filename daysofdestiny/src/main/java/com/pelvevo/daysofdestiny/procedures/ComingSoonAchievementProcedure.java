package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends each player the translated "coming soon" message. The false flag shows it in chat, not on
 * the action bar.
 */
public class ComingSoonAchievementProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			if (entityiterator instanceof Player _player)
				_player.displayClientMessage(Component.translatable("message.daysofdestiny.coming_soon_achievement"), false);
		}
	}
}
