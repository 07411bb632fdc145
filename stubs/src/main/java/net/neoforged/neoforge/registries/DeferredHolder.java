// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class DeferredHolder<R,T extends R> implements Holder<R>,Supplier<T> {
	ResourceKey<R> k;
	DeferredHolder(ResourceKey<R> k){this.k=k;}
	public T get(){return (T) Objects.requireNonNull(Registry.<R>byLocation(k.registry()).get(k.location()));}
	public R value(){return get();}
	/**
	 * Always false here; NeoForge checks the holder's tags.
	 */
	public boolean is(TagKey<R> t){return false;}
	public ResourceLocation getId(){return k.location();}
}
