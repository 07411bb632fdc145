// Stand-in for Minecraft's Holder.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	T value();
	boolean is(TagKey<T> tag);
	static <T> Holder<T> direct(T value) { return new Reference<>(value, Set.of()); }
	record Reference<T>(T value, Set<TagKey<T>> tags) implements Holder<T> {
		public boolean is(TagKey<T> tag) { return tags.contains(tag); }
	}
}
