// Stand-in for Minecraft's Level: a superflat world (grass at y=63, dirt below, air above) that stores set blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.ItemStackHandler;

import standin.Launcher;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(new Biome(), Set.of(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_overworld"))));
	public final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ItemStackHandler> containers = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() == 63 ? Blocks.GRASS_BLOCK : pos.getY() < 63 && pos.getY() >= -64 ? Blocks.DIRT : Blocks.AIR).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		placeQuietly(pos, state);
		Launcher.see("block " + pos + " is now " + state);
		return true;
	}

	public void placeQuietly(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		containers.remove(pos);
		if (state.is(Blocks.CHEST))
			containers.put(pos, new ItemStackHandler(27) {
				@Override
				protected void onContentsChanged(int slot) {
					Launcher.see("chest " + pos + " slot " + slot + " holds " + getStackInSlot(slot));
				}
			});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability == Capabilities.ItemHandler.BLOCK ? (T) containers.get(pos) : null;
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && getBlockState(new BlockPos(x, y - 1, z)).isAir())
			y--;
		return y;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return pos.getY() >= getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ());
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return PLAINS;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = Registry.<T>byLocation(key.registry()).get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key.location());
		return Holder.direct(value);
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && area.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(filter).toList();
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Launcher.see("spawned " + entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Launcher.see("sound " + sound + " at " + pos);
	}
}
