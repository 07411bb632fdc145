/*
 * Binds a client-side renderer factory to each of the mod's nine entity types when NeoForge fires
 * the renderer registration event on the mod bus. Each line pairs an entity type holder with a
 * renderer constructor reference, and the game later calls that constructor with a render context
 * to build the renderer.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.client.renderer.GhostlyGuardianRenderer;
import com.pelvevo.daysofdestiny.client.renderer.LirienAttackRenderer;
import com.pelvevo.daysofdestiny.client.renderer.LirienWatchingRenderer;
import com.pelvevo.daysofdestiny.client.renderer.MutantChickenRenderer;
import com.pelvevo.daysofdestiny.client.renderer.MutantCowRenderer;
import com.pelvevo.daysofdestiny.client.renderer.MutantPigRenderer;
import com.pelvevo.daysofdestiny.client.renderer.MutantSheepRenderer;
import com.pelvevo.daysofdestiny.client.renderer.MyraChaseRenderer;
import com.pelvevo.daysofdestiny.client.renderer.MyraTimeFreezeRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaysofdestinyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity holders is valid here because entity types are already registered
		// when this client event fires, and any entity type left out of this list has no renderer
		// to draw it.
		event.registerEntityRenderer(DaysofdestinyModEntities.MUTANT_SHEEP.get(), MutantSheepRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.MUTANT_CHICKEN.get(), MutantChickenRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.MUTANT_PIG.get(), MutantPigRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.MUTANT_COW.get(), MutantCowRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.LIRIEN_ATTACK.get(), LirienAttackRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.LIRIEN_WATCHING.get(), LirienWatchingRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.GHOSTLY_GUARDIAN.get(), GhostlyGuardianRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.MYRA_TIME_FREEZE.get(), MyraTimeFreezeRenderer::new);
		event.registerEntityRenderer(DaysofdestinyModEntities.MYRA_CHASE.get(), MyraChaseRenderer::new);
	}
}
