package com.pelvevo.daysofdestiny.client.screens;

import com.pelvevo.daysofdestiny.procedures.PositiveJumpscareOverlayDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class PositiveJumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The client level is passed as is and can be null while no world is loaded.
		if (PositiveJumpscareOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().level)) {
			// The texture size is given as w×h, so the whole image stretches over the full GUI. It
			// is drawn before the HUD, so the HUD appears on top.
			event.getGuiGraphics().blit(ResourceLocation.parse("daysofdestiny:textures/screens/positive_jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
