// Stand-in for Minecraft's Minecraft: the integrated client, only what Days of Destiny calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import standin.Launcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen == null)
			return;
		screen.init(this, 854, 480);
		Launcher.see("screen \"" + screen.getTitle().getString() + "\" opened");
		screen.render(new GuiGraphics(854, 480), 0, 0, 0);
	}
}
