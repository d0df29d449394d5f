/*
 * Keeps one boolean per player, Firesteelsw_charge, in a Forge capability. The capability is
 * attached to every Player, saved to and loaded from NBT, copied when the player is cloned, and
 * mirrored to that player's client. Sending is deferred: markSyncDirty only sets a flag, and the
 * next server-side player tick sends one PlayerVariablesSyncMessage and clears the flag. The
 * message is registered in common setup, and its handler writes the value into the local player's
 * capability.
 */
package net.mcreator.abyssbound.network;

import java.util.function.Supplier;

import net.mcreator.abyssbound.AbyssboundMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * These two handlers listen on the mod bus, while the nested class registers on the game bus
 * instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssboundModVariables {
	/**
	 * The capability is looked up by type and becomes usable only after PlayerVariables is
	 * registered in the handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AbyssboundMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so their PLAYER_VARIABLES lookups come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(ResourceLocation.fromNamespaceAndPath("abyssbound", "player_variables"), new PlayerVariablesProvider());
		}

		// The variables are kept on respawn and on the way back from the End.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated by the time it is cloned. Without
			// reviveCaps the lookup would find nothing and copy the default false.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> {
				clone.Firesteelsw_charge = original.Firesteelsw_charge;
				clone.markSyncDirty();
			});
		}

		// The client builds a new player on a dimension change, so it needs the values again.
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// There is no phase check, so this runs at both the start and the end of each tick.
			if (event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty) {
						// The flag is cleared before sending, so however many changes came since
						// the last send, one message carries the latest value.
						variables.syncDirty = false;
						// Only the owning player's client gets this message.
						AbyssboundMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables.Firesteelsw_charge));
					}
				});
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Each player gets its own instance, and the LazyOptional always hands out this same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability yields empty.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Firesteelsw_charge", playerVariables.Firesteelsw_charge);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.Firesteelsw_charge = nbt.m_128471_("Firesteelsw_charge");
			// A loaded value reaches the client on the player's next tick.
			playerVariables.markSyncDirty();
		}
	}

	public static class PlayerVariables {
		/**
		 * This flag is set by markSyncDirty and cleared by the server tick handler above when it
		 * sends.
		 */
		boolean syncDirty = false;
		/**
		 * Changing this on the server without markSyncDirty leaves the client's copy stale until
		 * some later sync.
		 */
		public boolean Firesteelsw_charge = false;

		// On the server, the player's next tick sends the values to that player's client.
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean Firesteelsw_charge;

		public PlayerVariablesSyncMessage(boolean Firesteelsw_charge) {
			this.Firesteelsw_charge = Firesteelsw_charge;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// This must read in the order buffer writes: one boolean.
			this.Firesteelsw_charge = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Firesteelsw_charge);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the write on the client main thread. Only the value changes, and
			// the client's syncDirty is left as it is.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.Firesteelsw_charge = message.Firesteelsw_charge));
			context.setPacketHandled(true);
		}
	}
}
