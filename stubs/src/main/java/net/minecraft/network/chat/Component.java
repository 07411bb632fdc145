// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import java.util.function.*;
import net.minecraft.locale.*;
public class Component {
	private final Supplier<String> text;
	private Component(Supplier<String> text) { this.text = text; }
	public static Component literal(String text) { return new Component(() -> text); }
	public static Component translatable(String key, Object... args) { return new Component(() -> String.format(Language.getOrDefault(key), args)); }
	public String getString() { return text.get(); }
}
