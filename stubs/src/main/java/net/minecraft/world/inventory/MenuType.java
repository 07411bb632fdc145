// Stand-in for Minecraft's MenuType: only what Days of Destiny calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
