/*
 * Binds this mod's two menu types to their screen classes during client setup, so opening either
 * menu on the client shows the matching GUI.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.client.gui.HuskedWanderershopScreen;
import net.mcreator.abyssbound.client.gui.VoidforgeAnvilGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssboundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods. enqueueWork defers the screen
		// registration to the main thread, where MenuScreens' shared table is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbyssboundModMenus.VOIDFORGE_ANVIL_GUI.get(), VoidforgeAnvilGuiScreen::new);
			MenuScreens.m_96206_(AbyssboundModMenus.HUSKED_WANDERERSHOP.get(), HuskedWanderershopScreen::new);
		});
	}

	/**
	 * Callback that takes an element type code, an element name and its new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
