// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import standin.*;
public abstract class LevelAccessor implements BlockGetter {
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(new Biome(), Set.of(TagKey.create(Registries.BIOME, ResourceLocation.parse("is_overworld"))));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ItemStack[]> chests = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public abstract boolean isClientSide();
	public long dayTime() { return dayTime; }
	public Holder<Biome> getBiome(BlockPos pos) { return PLAINS; }
	public List<Entity> entities() { return entities; }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null, p -> true); }
	public boolean canSeeSkyFromBelowWater(BlockPos pos) { return pos.getY() >= getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ()); }
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() == 63 ? Blocks.GRASS_BLOCK : pos.getY() < 63 && pos.getY() >= -64 ? Blocks.DIRT : Blocks.AIR).defaultBlockState();
	}
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		placeQuietly(pos, state);
		Launcher.see("block " + pos + " is now " + state);
		return true;
	}
	public void placeQuietly(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		chests.remove(pos);
		if (state.is(Blocks.CHEST)) Arrays.fill(chests.computeIfAbsent(pos, p -> new ItemStack[27]), ItemStack.EMPTY);
	}
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		ItemStack[] slots = chests.get(pos);
		return slots == null || capability != Capabilities.ItemHandler.BLOCK ? null : (T) new IItemHandlerModifiable() {
			public ItemStack getStackInSlot(int slot) { return slots[slot]; }
			public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; Launcher.see("chest " + pos + " slot " + slot + " holds " + stack); }
		};
	}
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && getBlockState(new BlockPos(x, y - 1, z)).isAir()) y--;
		return y;
	}
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct(Objects.requireNonNull(Registry.<T>byLocation(key.registry()).get(key.location()), key.location().toString())); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && (area == null || area.contains(e.position()))).map(type::cast).filter(filter).toList();
	}
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Launcher.see("spawned " + entity);
		return true;
	}
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) if (!entity.isRemoved()) entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
