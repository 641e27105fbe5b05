/*
 * Keeps the mod's shared state in two payload types: MapVariables holds two world-wide boolean
 * flags as saved data in the server overworld's storage, and PlayerVariables holds per-player
 * values as an entity attachment. Server code changes a field, then calls syncData or
 * syncPlayerVariables, which sends the whole object to clients. The same NBT tags serve as save
 * format and packet body, and init registers the client handlers that swap each received copy in.
 */
package net.mcreator.macebrosattack.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaceBrosAttackModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mace_bros_attack");
	/**
	 * Each player's attachment starts as a new PlayerVariables with every field false or zero;
	 * serializable makes NeoForge save it with the player through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both handlers replace the client's copy wholesale rather than merge fields: map data
		// becomes clientSide, player data becomes the local player's attachment, with enqueueWork
		// moving the change onto the main thread.
		event.registrar("mace_bros_attack").playToClient(MapVariables.TYPE, MapVariables.STREAM_CODEC, (data, context) -> context.enqueueWork(() -> MapVariables.clientSide = data))
				.playToClient(PlayerVariables.TYPE, PlayerVariables.STREAM_CODEC, (data, context) -> context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, data)));
	}

	public static class MapVariables extends SavedData implements CustomPacketPayload {
		static final Type<MapVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "map_variables"));
		/**
		 * Encodes by saving into a fresh tag and decodes through load, so a new field must be
		 * added to both save and load to survive syncing.
		 */
		static final StreamCodec<RegistryFriendlyByteBuf, MapVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> buffer.writeNbt(data.save(new CompoundTag(), buffer.registryAccess())), buffer -> load(buffer.readNbt(), buffer.registryAccess()));
		/**
		 * What get returns on the client; both flags stay false until the server's first syncData
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean remade_sounds;
		public boolean inside_story_sounds;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// Absent keys read as false, so a new world starts with both flags off.
			data.remade_sounds = tag.getBoolean("remade_sounds");
			data.inside_story_sounds = tag.getBoolean("inside_story_sounds");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("remade_sounds", remade_sounds);
			nbt.putBoolean("inside_story_sounds", inside_story_sounds);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			setDirty();
			// setDirty alone only marks the data for saving; the broadcast to all players happens
			// only from a server-side accessor.
			if (!world.isClientSide())
				PacketDistributor.sendToAllPlayers(this);
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's single copy, created empty on first
			// use under mace_bros_attack_mapvars; any other accessor gets clientSide, which lags
			// until a sync.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "mace_bros_attack_mapvars");
			return clientSide;
		}

		@Override
		public Type<MapVariables> type() {
			return TYPE;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag>, CustomPacketPayload {
		static final Type<PlayerVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "player_variables"));
		static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> buffer.writeNbt(data.serializeNBT(buffer.registryAccess())), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return data;
		});
		public boolean is_in_air;
		public double consecutive_jumps;
		public double cooldown;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("is_in_air", is_in_air);
			nbt.putDouble("consecutive_jumps", consecutive_jumps);
			nbt.putDouble("cooldown", cooldown);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			is_in_air = nbt.getBoolean("is_in_air");
			consecutive_jumps = nbt.getDouble("consecutive_jumps");
			cooldown = nbt.getDouble("cooldown");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends this player's copy to that player only; on a client-side entity it does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, this);
		}

		@Override
		public Type<PlayerVariables> type() {
			return TYPE;
		}
	}
}
