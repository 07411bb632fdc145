// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> t,java.util.function.Function<SpriteSet,ParticleProvider<T>> r){ParticleEngine.P.put(t,r.apply(new SpriteSet(){}));}
}
