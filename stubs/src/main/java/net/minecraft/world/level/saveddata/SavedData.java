// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag t,HolderLookup.Provider r);
	public void setDirty(){}
	public record Factory<T>(Supplier<T> c,BiFunction<CompoundTag,HolderLookup.Provider,T> d){}
}
