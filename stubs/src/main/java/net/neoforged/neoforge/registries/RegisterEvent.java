// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	Registry<?> r;
	public RegisterEvent(Registry<?> r){this.r=r;}
	public <T> void register(ResourceKey<? extends Registry<T>> k,ResourceLocation n,Supplier<T> s){if(r.key().equals(k)) ((Registry<T>) r).register(n,s.get());}
}
