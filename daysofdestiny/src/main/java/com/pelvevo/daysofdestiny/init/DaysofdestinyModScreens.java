/*
 * Pairs each of the six menu types from the menus file with the screen constructor the client uses
 * to display it. When a menu of one of these types is opened, the client builds the menu from its
 * registered type and hands it to the matching constructor here. A menu type with no entry in this
 * method gets no screen on the client.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.client.gui.GoAwayScreen;
import com.pelvevo.daysofdestiny.client.gui.HelpScreen;
import com.pelvevo.daysofdestiny.client.gui.HereIAmScreen;
import com.pelvevo.daysofdestiny.client.gui.LeakScreen;
import com.pelvevo.daysofdestiny.client.gui.LeaveScreen;
import com.pelvevo.daysofdestiny.client.gui.ShouldntBeHereScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaysofdestinyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DaysofdestinyModMenus.LEAK.get(), LeakScreen::new);
		event.register(DaysofdestinyModMenus.HERE_I_AM.get(), HereIAmScreen::new);
		event.register(DaysofdestinyModMenus.LEAVE.get(), LeaveScreen::new);
		event.register(DaysofdestinyModMenus.GO_AWAY.get(), GoAwayScreen::new);
		event.register(DaysofdestinyModMenus.SHOULDNT_BE_HERE.get(), ShouldntBeHereScreen::new);
		event.register(DaysofdestinyModMenus.HELP.get(), HelpScreen::new);
	}
}
