package com.pelvevo.daysofdestiny.procedures;

import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Forces every player to look straight up (pitch -90) while keeping their yaw.
 */
public class LookUpProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
			entityiterator.setXRot(-90);
			// Setting the rotation on the server alone does not move the client's camera. The
			// in-place teleport sends the new pitch to the player.
			if (entityiterator instanceof ServerPlayer _ent)
				_ent.connection.teleport(_ent.getX(), _ent.getY(), _ent.getZ(), _ent.getYRot(), -90);
		}
	}
}
