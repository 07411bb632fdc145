// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;
import standin.*;
public abstract class LevelAccessor implements BlockGetter {
	static Holder<Biome> P=new Holder.Reference<>(new Biome(),Set.of(net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.BIOME,ResourceLocation.parse("is_overworld"))));
	Map<BlockPos,BlockState> b=new HashMap<>();Map<BlockPos,ItemStack[]> c=new HashMap<>();List<Entity> e=new ArrayList<>();protected long dayTime;
	public abstract boolean isClientSide();
	public long dayTime(){return dayTime;}
	/**
	 * Every position gives the same biome here; Minecraft looks the biome up by position.
	 */
	public Holder<Biome> getBiome(BlockPos p){return P;}
	public List<Entity> entities(){return e;}
	public List<? extends Player> players(){return getEntitiesOfClass(Player.class,null,p->true);}
	public boolean canSeeSkyFromBelowWater(BlockPos p){return p.getY()>=getHeight(Heightmap.Types.MOTION_BLOCKING,p.getX(),p.getZ());}
	public BlockState getBlockState(BlockPos p){var s=b.get(p);int y=p.getY();return s!=null?s:(y==63?Blocks.GRASS_BLOCK:y < 63?Blocks.DIRT:Blocks.AIR).defaultBlockState();}
	/**
	 * Flags are ignored and the result is always true, unlike Minecraft's setBlock.
	 */
	public boolean setBlock(BlockPos p,BlockState s,int f){placeQuietly(p,s);Launcher.see("block "+p+" is now "+s);return true;}
	public void placeQuietly(BlockPos p,BlockState s){b.put(p,s);c.remove(p);if(s.is(Blocks.CHEST)) Arrays.fill(c.computeIfAbsent(p,k->new ItemStack[27]),ItemStack.EMPTY);}
	public <T,C> T getCapability(BlockCapability<T,C> k,BlockPos p,C x){var s=c.get(p);return s==null||k!=Capabilities.ItemHandler.BLOCK?null:(T) new net.neoforged.neoforge.items.IItemHandlerModifiable(){public ItemStack getStackInSlot(int i){return s[i];}public void setStackInSlot(int i,ItemStack t){s[i]=t;Launcher.see("chest "+p+" slot "+i+" holds "+t);}};}
	public int getHeight(Heightmap.Types t,int x,int z){int y=320;while(y > -64&&getBlockState(new BlockPos(x,y-1,z)).isAir()) y--;return y;}
	public <T> Holder<T> holderOrThrow(ResourceKey<T> k){return Holder.direct(Objects.requireNonNull(Registry.<T>byLocation(k.registry()).get(k.location())));}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c,net.minecraft.world.phys.AABB a,java.util.function.Predicate<? super T> f){return e.stream().filter(x->c.isInstance(x)&&!x.isRemoved()&&(a==null||a.contains(x.position()))).map(c::cast).filter(f).toList();}
	public boolean addFreshEntity(Entity x){e.add(x);Launcher.see("spawned "+x);return true;}
	public void tickEntities(){for(var x:new ArrayList<>(e)) if(!x.isRemoved()) x.tick();e.removeIf(Entity::isRemoved);}
}
