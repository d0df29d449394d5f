/*
 * Sets furnace burn times for six of the mod's duskpine wood blocks by answering Forge's fuel
 * event. Each time a stack is checked as fuel, it is matched against those blocks in turn, and a
 * matching burn time is set.
 */
package net.mcreator.abyssbound.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssboundModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch applies, and a stack that matches none is left unchanged.
		// Slabs burn for 150 ticks, half of the 300 used for the others.
		if (itemstack.m_41720_() == AbyssboundModBlocks.DUSKPINE_PLANK.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AbyssboundModBlocks.DUSKPINE_SLABS.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AbyssboundModBlocks.DUSKPINE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AbyssboundModBlocks.DUSKPINE_STEM.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AbyssboundModBlocks.DUSKPINEFENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AbyssboundModBlocks.DUSKPINEFENCE_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
