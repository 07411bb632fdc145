// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.put(key.location(), this); }
	@SuppressWarnings("unchecked") public static <T> Registry<T> byLocation(ResourceLocation registry) { return (Registry<T>) ALL.get(registry); }
	public static <V, T extends V> T register(Registry<V> registry, String name, T value) { return registry.register(ResourceLocation.parse(name), value); }
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); ids.put(value, id); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
