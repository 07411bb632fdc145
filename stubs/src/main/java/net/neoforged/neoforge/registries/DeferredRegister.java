// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	Map<ResourceLocation,Supplier<? extends T>> m=new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k,String n){this.k=k;this.n=n;}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String n){return new DeferredRegister<>(k,n);}
	public static Blocks createBlocks(String n){return new Blocks(n);}
	public void register(IEventBus b){b.addListener(RegisterEvent.class,e->m.forEach((i,s)->e.register(k,i,s::get)));}
	ResourceKey<T> a(String s,Supplier<? extends T> p){var i=ResourceLocation.fromNamespaceAndPath(n,s);m.put(i,p);return ResourceKey.create(k,i);}
	public <I extends T> DeferredHolder<T,I> register(String s,Supplier<? extends I> p){return new DeferredHolder<>(a(s,p));}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n){super(Registries.BLOCK,n);}
		public <B extends Block> DeferredBlock<B> register(String n,Supplier<? extends B> s){return new DeferredBlock<>(a(n,s));}
	}
}
