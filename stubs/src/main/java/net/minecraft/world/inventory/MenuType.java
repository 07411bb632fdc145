// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
public class MenuType<T> {}
