/*
 * Greys out the title screen's quit button by comparing each widget's shown label with the
 * localized "menu.quit" text. The handler runs on every Init.Post event, so the button is disabled
 * again whenever the title screen rebuilds its widgets, for example after a resize.
 */
package com.pelvevo.daysofdestiny;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * Registered for the client side only, since TitleScreen and ScreenEvent are client classes.
 */
@EventBusSubscriber(modid = "daysofdestiny", value = Dist.CLIENT)
public class MainMenuBlocker {

    @SubscribeEvent
    public static void onGuiInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof TitleScreen titleScreen) {
            // Pobieramy wszystkie przyciski z ekranu
            List<AbstractWidget> widgets = titleScreen.children().stream()
                    .filter(AbstractWidget.class::isInstance)
                    .map(AbstractWidget.class::cast)
                    .collect(Collectors.toList());

            for (AbstractWidget widget : widgets) {
                // Sprawdzamy tekst przycisku (korzystamy z tłumaczenia klucza)
                String label = widget.getMessage().getString();
                
                // The text is resolved in the current language on each check, so the match follows
                // the chosen locale, and any widget with that exact label is disabled.
                if (label.equals(Component.translatable("menu.quit").getString())) {

                    // The widget stays visible but no longer responds to clicks.
                    widget.active = false; // Blokada interakcji
                }
            }
        }
    }
}
