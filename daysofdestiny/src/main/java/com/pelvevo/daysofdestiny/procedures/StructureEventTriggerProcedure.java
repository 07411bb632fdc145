/*
 * Spawns one of two structure templates near a player in an overworld-tagged biome after a delay,
 * then queues the next round. A player login, or a call to execute(world), scans the world's
 * players. The first player standing in a biome tagged minecraft:is_overworld gets a task queued
 * through DaysofdestinyMod.queueServerWork. That task rolls X and Z 100 to 350 blocks beyond the
 * player and stores them in the map variables. In phase 1 it places the library or casino template
 * at the surface there, then calls execute again. The static scheduled set keeps at most one task
 * waiting per world.
 */
package com.pelvevo.daysofdestiny.procedures;

import com.pelvevo.daysofdestiny.DaysofdestinyMod;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.ArrayList;
import java.util.HashSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Registered on the event bus so the static onPlayerLoggedIn handler receives player login events.
 */
@EventBusSubscriber
public class StructureEventTriggerProcedure {
	/**
	 * Holds worlds with a task pending; an entry is added before queueing and removed when the
	 * task starts.
	 */
	private static final HashSet<LevelAccessor> scheduled = new HashSet<>();

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the level the joining player is in; every player in that level is checked, not only
		// the one who joined.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		// Entry point with no event; the queued task also calls it to reschedule itself.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Iterates over a copy of the player list.
		for (Entity world_player_iterator : new ArrayList<Entity>(world.players())) {
			if (world.getBiome(BlockPos.containing(world_player_iterator.getX(), world_player_iterator.getY(), world_player_iterator.getZ())).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_overworld")))) {
				// add returns false when this world already has a task pending; the return leaves
				// the whole method, so only the first overworld player found drives the task.
				if (!scheduled.add(world))
					return;
				// The delay passed is 10000; the player's position is read when the task runs, not
				// when it is queued.
				DaysofdestinyMod.queueServerWork(10000, () -> {
					// Removed first so the execute call at the end of the task can queue the next
					// one.
					scheduled.remove(world);
					// Truncation happens before the inclusive random pick, so player X 20.7 gives
					// nextInt(120, 370).
					DaysofdestinyModVariables.MapVariables.get(world).StructurePosX = Mth.nextInt(RandomSource.create(), (int) (world_player_iterator.getX() + 100), (int) (world_player_iterator.getX() + 350));
					DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
					DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ = Mth.nextInt(RandomSource.create(), (int) (world_player_iterator.getZ() + 100), (int) (world_player_iterator.getZ() + 350));
					DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
					// Only phase 1 places a structure; in other phases the coordinates are still
					// rolled and the task still reschedules.
					if (DaysofdestinyModVariables.MapVariables.get(world).CurrentPhase == 1) {
						// Rolls 1 or 2, both inclusive, to choose the template.
						DaysofdestinyModVariables.MapVariables.get(world).StructureRoll = Mth.nextInt(RandomSource.create(), 1, 2);
						DaysofdestinyModVariables.MapVariables.get(world).syncData(world);
						if (DaysofdestinyModVariables.MapVariables.get(world).StructureRoll == 1) {
							// Placing a template needs the ServerLevel's structure manager, so
							// other accessors place nothing.
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "library"));
								// Origin and pivot are both the surface block at the rolled X and
								// Z, taken from the heightmap that ignores leaves. Flag 3 updates
								// neighbours and sends the change to clients.
								if (_tpl != null)
									_tpl.placeInWorld(_level, BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
											DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
											BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
													DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
											new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (DaysofdestinyModVariables.MapVariables.get(world).StructureRoll == 2) {
								if (world instanceof ServerLevel _level) {
									// Same placement as the library branch, using the casino
									// template.
									StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "casino"));
									if (_tpl != null)
										_tpl.placeInWorld(_level, BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
												DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
												BlockPos.containing(DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosX, (int) DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
														DaysofdestinyModVariables.MapVariables.get(world).StructurePosZ),
												new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
								}
							}
						}
					}
					// Schedules the next structure roll
					execute(world);
				});
			}
		}
	}
}
