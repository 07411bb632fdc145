// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	@SuppressWarnings("unchecked") public T get() { return (T) Objects.requireNonNull(Registry.<R>byLocation(key.registry()).get(key.location()), "unbound " + key.location()); }
	public R value() { return get(); }
	public boolean is(TagKey<R> tag) { return false; }
	public ResourceLocation getId() { return key.location(); }
}
