// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	T value();
	boolean is(TagKey<T> t);
	static <T> Holder<T> direct(T v){return new Reference<>(v,Set.of());}
	record Reference<T>(T value,Set<TagKey<T>> tags) implements Holder<T> {
		public boolean is(TagKey<T> t){return tags.contains(t);}
	}
}
