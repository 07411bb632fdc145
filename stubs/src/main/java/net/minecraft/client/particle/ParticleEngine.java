// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
public class ParticleEngine {
	public static Map<Object,ParticleProvider> P=new HashMap<>();
	static List<TextureSheetParticle> L=new ArrayList<>();
	static Random R=new Random();
	public static void add(Object t,double x,double y,double z,double a,double b,double c){L.add(P.get(t).createParticle(t,net.minecraft.client.Minecraft.getInstance().level,x+R.nextGaussian()*a,y+R.nextGaussian()*b,z+R.nextGaussian()*c,0,0,0));}
	public static void tick(){L.removeIf(p->p.age++>=p.lifetime);L.forEach(p->p.y+=p.yd-=.04*p.gravity);}
	public static void render(){if(!L.isEmpty())standin.Launcher.see(L.size()+" particles, lowest at y "+(int)L.stream().mapToDouble(p->p.y).min().getAsDouble());}
}
