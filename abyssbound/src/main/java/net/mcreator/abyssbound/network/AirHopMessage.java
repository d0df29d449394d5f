/*
 * Carries the air-hop key press to the server as two ints, type and pressedms. On common setup the
 * class registers its writer, its reading constructor and its handler with AbyssboundMod. The
 * handler queues pressAction on the server thread, and pressAction runs
 * AirHopOnKeyPressedProcedure for the sender only when type is 0.
 */
package net.mcreator.abyssbound.network;

import java.util.function.Supplier;

import net.mcreator.abyssbound.AbyssboundMod;
import net.mcreator.abyssbound.procedures.AirHopOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirHopMessage {
	int type, pressedms;

	public AirHopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order in which buffer writes them, so the two methods
	 * must stay in step.
	 */
	public AirHopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirHopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server for the player who sent the message.
	public static void handler(AirHopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the server's main thread instead of running on the network thread
		// that decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key press.
		if (type == 0)
			AirHopOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbyssboundMod.addNetworkMessage(AirHopMessage.class, AirHopMessage::buffer, AirHopMessage::new, AirHopMessage::handler);
	}
}
