/*
 * On the client, maps each of two model layer locations to its createBodyLayer factory when
 * NeoForge requests layer definitions. A renderer that bakes one of these layer locations relies
 * on its definition being registered here first.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.client.model.ModelLirien;
import com.pelvevo.daysofdestiny.client.model.ModelSheep;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaysofdestinyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSheep.LAYER_LOCATION, ModelSheep::createBodyLayer);
		event.registerLayerDefinition(ModelLirien.LAYER_LOCATION, ModelLirien::createBodyLayer);
	}
}
