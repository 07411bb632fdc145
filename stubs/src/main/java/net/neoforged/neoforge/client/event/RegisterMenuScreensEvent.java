// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu,U extends Screen> void register(MenuType<? extends M> t,MenuScreens.ScreenConstructor<M,U> c){MenuScreens.SCREENS.put(t,c);}
}
