// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class TitleScreen extends Screen {
	public TitleScreen(){super(Component.translatable("narrator.screen.title"));}
	public void init(){for(var k:"singleplayer multiplayer online options quit".split(" ")) addRenderableWidget(new AbstractWidget(Component.translatable("menu."+k)));}
}
