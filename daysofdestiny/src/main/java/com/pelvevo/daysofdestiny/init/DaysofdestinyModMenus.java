/*
 * Registers the mod's six menu types in the vanilla menu registry under the mod's namespace. Each
 * entry wraps a menu constructor with IMenuTypeExtension.create, which builds a menu type whose
 * client-side factory also receives the extra data buffer sent when the menu is opened. The
 * screens file pairs each of these holders with a screen.
 */
package com.pelvevo.daysofdestiny.init;

import com.pelvevo.daysofdestiny.world.inventory.GoAwayMenu;
import com.pelvevo.daysofdestiny.world.inventory.HelpMenu;
import com.pelvevo.daysofdestiny.world.inventory.HereIAmMenu;
import com.pelvevo.daysofdestiny.world.inventory.LeakMenu;
import com.pelvevo.daysofdestiny.world.inventory.LeaveMenu;
import com.pelvevo.daysofdestiny.world.inventory.ShouldntBeHereMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "daysofdestiny");
	/**
	 * The supplier delays building the menu type until the registry fills, and the string passed
	 * first becomes the stored id, so renaming "leak" changes daysofdestiny:leak everywhere it is
	 * referenced.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LeakMenu>> LEAK = REGISTRY.register("leak", () -> IMenuTypeExtension.create(LeakMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HereIAmMenu>> HERE_I_AM = REGISTRY.register("here_i_am", () -> IMenuTypeExtension.create(HereIAmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeaveMenu>> LEAVE = REGISTRY.register("leave", () -> IMenuTypeExtension.create(LeaveMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoAwayMenu>> GO_AWAY = REGISTRY.register("go_away", () -> IMenuTypeExtension.create(GoAwayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShouldntBeHereMenu>> SHOULDNT_BE_HERE = REGISTRY.register("shouldnt_be_here", () -> IMenuTypeExtension.create(ShouldntBeHereMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpMenu>> HELP = REGISTRY.register("help", () -> IMenuTypeExtension.create(HelpMenu::new));
}
