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

@EventBusSubscriber(modid = "daysofdestiny", value = Dist.CLIENT)
public class QuitBlockerProcedure {

    @SubscribeEvent
    public static void onGuiInit(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof TitleScreen titleScreen)) return;

        // Zbierz wszystkie widgety w główny menu
        List<AbstractWidget> buttons = titleScreen.children().stream()
                .filter(AbstractWidget.class::isInstance)
                .map(AbstractWidget.class::cast)
                .collect(Collectors.toList());

        // Dezaktywuj przycisk „Wyjdź z gry”
        for (AbstractWidget button : buttons) {
            String buttonText = button.getMessage().getString();
            if (buttonText.equals(Component.translatable("menu.quit").getString())) {
                button.active = false;
            }
        }
    }
}
