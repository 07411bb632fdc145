// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public class DimensionDataStorage {
	Map<String,Object> m=new HashMap<>();
	public <T> T computeIfAbsent(net.minecraft.world.level.saveddata.SavedData.Factory<T> f,String n){return (T) m.computeIfAbsent(n,k->f.c().get());}
}
