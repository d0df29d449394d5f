package net.mcreator.abyssbound.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.abyssbound.init.AbyssboundModMenus;
import net.mcreator.abyssbound.procedures.HuskedWanderershopThisGUIIsOpenedProcedure;
import net.mcreator.abyssbound.procedures.HuskedWanderershopWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slots 0 to 5 take the payment, slots 6 to 11 show the goods beside them (voidshard, nullantler,
 * abyssal eel, shard bomb, tp scroll, void sap).
 */
@Mod.EventBusSubscriber
public class HuskedWanderershopMenu extends AbstractContainerMenu implements AbyssboundModMenus.MenuAccessor {
	// The price of the goods in slot 6 + i, as the screen's tooltips name it; taken from slot i.
	private static final int[] PRICES = {3, 3, 3, 5, 10, 5};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HuskedWanderershopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbyssboundModMenus.HUSKED_WANDERERSHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 6; i++) {
			// The payment slot takes only the ingot that the price names: gold in slots 0 and 4, iron in the rest.
			Item ingot = i == 0 || i == 4 ? Items.f_42417_ : Items.f_42416_;
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 3 ? 30 : 117, 5 + (i % 3) * 24) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() == ingot;
				}
			}));
		}
		for (int i = 0; i < 6; i++) {
			int payment = i;
			this.customSlots.put(i + 6, this.m_38897_(new Slot(internal, i + 6, i < 3 ? 54 : 141, 5 + (i % 3) * 24) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				// The goods can be taken only while their price lies in the payment slot beside them.
				@Override
				public boolean m_8010_(Player player) {
					return customSlots.get(payment).m_7993_().m_41613_() >= PRICES[payment];
				}

				// Taking the goods pays their price from the payment slot beside them.
				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					customSlots.get(payment).m_6201_(PRICES[payment]);
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		HuskedWanderershopThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// The goods on show are cleared; the payment left in slots 0 to 5 goes back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 6; i < 12; i++)
			customSlots.get(i).m_5852_(ItemStack.f_41583_);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof HuskedWanderershopMenu)
			HuskedWanderershopWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
