// Stand-in for Minecraft's AbstractContainerMenu: only what Days of Destiny calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
