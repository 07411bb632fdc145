// Stand-in for Minecraft's ParticleEngine: the providers and the client's particles.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import standin.Launcher;
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	static final List<TextureSheetParticle> LIVE = new ArrayList<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
	public static void createParticle(ParticleOptions type, double x, double y, double z) { ParticleProvider p = PROVIDERS.get(type); if (p != null) LIVE.add(p.createParticle(type, Minecraft.getInstance().level, x, y, z, 0, 0, 0)); }
	public static void tick() { LIVE.forEach(TextureSheetParticle::tick); LIVE.removeIf(p -> p.age > p.lifetime); }
	public static void render() { if (!LIVE.isEmpty()) Launcher.see(LIVE.size() + " particles, first at y " + (int) LIVE.get(0).y); }
}
