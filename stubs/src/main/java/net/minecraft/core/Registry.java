// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static Map<ResourceLocation,Registry<?>> A=new HashMap<>();
	Map<ResourceLocation,T> m=new LinkedHashMap<>();
	Map<T,ResourceLocation> i=new IdentityHashMap<>();
	ResourceKey<? extends Registry<T>> k;
	public Registry(ResourceKey<? extends Registry<T>> k){this.k=k;A.put(k.location(),this);}
	public static <T> Registry<T> byLocation(ResourceLocation l){return (Registry<T>) A.get(l);}
	public static <V,T extends V> T register(Registry<V> r,String n,T v){return r.register(ResourceLocation.parse(n),v);}
	public <V extends T> V register(ResourceLocation l,V v){m.put(l,v);i.put(v,l);return v;}
	public ResourceKey<? extends Registry<T>> key(){return k;}
	public T get(ResourceLocation l){return m.get(l);}
	public ResourceLocation getKey(T v){return i.get(v);}
	public boolean containsKey(ResourceLocation l){return m.containsKey(l);}
	public Set<ResourceLocation> keySet(){return m.keySet();}
}
