package com.pelvevo.daysofdestiny.network;

import com.pelvevo.daysofdestiny.DaysofdestinyMod;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class DaysofdestinyModVariables {
	/**
	 * World-wide values stored once in the overworld's data storage and mirrored to clients by
	 * SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "daysofdestiny_mapvars";
		public double EventPosX = 0;
		public double EventPosZ = 0;
		public double StructurePosX = 0;
		public double StructurePosZ = 0;
		public double EventRoll = 0;
		public double EventsRoll = 0;
		public double StructureRoll = 0;
		public double CurrentPhase = 0;
		public boolean PositiveJumpscareActive = false;
		public boolean RunActive = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as 0 or false, so data saved without a field loads with that default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			EventPosX = nbt.getDouble("EventPosX");
			EventPosZ = nbt.getDouble("EventPosZ");
			StructurePosX = nbt.getDouble("StructurePosX");
			StructurePosZ = nbt.getDouble("StructurePosZ");
			EventRoll = nbt.getDouble("EventRoll");
			EventsRoll = nbt.getDouble("EventsRoll");
			StructureRoll = nbt.getDouble("StructureRoll");
			CurrentPhase = nbt.getDouble("CurrentPhase");
			PositiveJumpscareActive = nbt.getBoolean("PositiveJumpscareActive");
			RunActive = nbt.getBoolean("RunActive");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("EventPosX", EventPosX);
			nbt.putDouble("EventPosZ", EventPosZ);
			nbt.putDouble("StructurePosX", StructurePosX);
			nbt.putDouble("StructurePosZ", StructurePosZ);
			nbt.putDouble("EventRoll", EventRoll);
			nbt.putDouble("EventsRoll", EventsRoll);
			nbt.putDouble("StructureRoll", StructureRoll);
			nbt.putDouble("CurrentPhase", CurrentPhase);
			nbt.putBoolean("PositiveJumpscareActive", PositiveJumpscareActive);
			nbt.putBoolean("RunActive", RunActive);
			return nbt;
		}

		/**
		 * Always marks the data for saving. Only a server level broadcasts the whole object to
		 * every player.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy. It holds defaults until the first sync, and each sync replaces it
		 * wholesale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Every server dimension resolves to the overworld's copy, so all dimensions share
				// one set of values.
				return serverLevel.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DaysofdestinyMod.MODID, "saved_data_sync"));
		/**
		 * The whole object travels as NBT. The lookup provider is null here, so save and read must
		 * not use it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeNbt(message.data.save(new CompoundTag(), null)),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), null)));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The swap runs on the client main thread through enqueueWork, not on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
