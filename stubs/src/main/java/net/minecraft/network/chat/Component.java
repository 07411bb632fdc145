// Stand-in for Minecraft's Component: only what Days of Destiny calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(() -> String.format(net.minecraft.locale.Language.getOrDefault(key), args));
	}
}
