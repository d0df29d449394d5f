/*
 * Defines two client key bindings. On each fresh press, a binding sends a message to the server
 * and runs the same action for the local player. The bindings are registered on the mod bus, and a
 * client tick listener on the game bus polls them on every tick while no screen is open.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.AbyssboundMod;
import net.mcreator.abyssbound.network.AirHopMessage;
import net.mcreator.abyssbound.network.WeaponAbility1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbyssboundModKeyMappings {
	public static final KeyMapping WEAPON_ABILITY_1 = new KeyMapping("key.abyssbound.weapon_ability_1", 86, "key.categories.abyssbound") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key sends one message
			// and not one per repeat. Each binding keeps its own isDownOld.
			if (this.isDownOld != isDown && isDown) {
				AbyssboundMod.PACKET_HANDLER.sendToServer(new WeaponAbility1Message(0, 0));
				// The client player runs the action too, with the same zero arguments that were
				// sent to the server.
				WeaponAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIR_HOP = new KeyMapping("key.abyssbound.air_hop", 32, "key.categories.abyssbound") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AbyssboundMod.PACKET_HANDLER.sendToServer(new AirHopMessage(0, 0));
				AirHopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WEAPON_ABILITY_1);
		event.register(AIR_HOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while any screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WEAPON_ABILITY_1.m_90859_();
				AIR_HOP.m_90859_();
			}
		}
	}
}
