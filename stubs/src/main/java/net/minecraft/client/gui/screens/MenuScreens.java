// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>,ScreenConstructor<?,?>> SCREENS=new HashMap<>();
	public interface ScreenConstructor<T,U extends Screen>{U create(T m,Inventory i,Component t);}
}
