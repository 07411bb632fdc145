package com.pelvevo.daysofdestiny;

import com.pelvevo.daysofdestiny.init.DaysofdestinyModBlocks;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModItems;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModMenus;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModMobEffects;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModParticleTypes;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModSounds;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModTabs;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("daysofdestiny")
public class DaysofdestinyMod {
	public static final String MODID = "daysofdestiny";

	/**
	 * NeoForge.EVENT_BUS.register(this) is what delivers server ticks to tick(); the deferred
	 * registers only register if attached to the mod bus here.
	 */
	public DaysofdestinyMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DaysofdestinyModSounds.REGISTRY.register(modEventBus);
		DaysofdestinyModBlocks.REGISTRY.register(modEventBus);
		DaysofdestinyModItems.REGISTRY.register(modEventBus);
		DaysofdestinyModEntities.REGISTRY.register(modEventBus);
		DaysofdestinyModTabs.REGISTRY.register(modEventBus);
		DaysofdestinyModParticleTypes.REGISTRY.register(modEventBus);
		DaysofdestinyModMobEffects.REGISTRY.register(modEventBus);
		DaysofdestinyModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToClient(DaysofdestinyModVariables.SavedDataSyncMessage.TYPE, DaysofdestinyModVariables.SavedDataSyncMessage.STREAM_CODEC, DaysofdestinyModVariables.SavedDataSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with the server ticks left before it runs. The concurrent queue
	 * lets work be added while tick() is iterating it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick. A tick of 0 or less counts down past
	 * zero, never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the scan finishes, so work they queue starts counting down on
		// the next tick.
		actions.forEach(e -> e.getKey().run());
		// Entries leave the queue only after every due action has run.
		workQueue.removeAll(actions);
	}
}
