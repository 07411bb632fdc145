// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public interface Component {
	String getString();
	static Component literal(String s){return ()->s;}
	static Component translatable(String k,Object... a){return ()->String.format(Language.getOrDefault(k),a);}
}
