package net.mcreator.abyssbound.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.block.entity.VoidforgeAnvilBlockEntity;
import net.mcreator.abyssbound.client.gui.HuskedWanderershopScreen;
import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class MenusTest {
	/**
	 * Only openShop and openAnvil set this field, so ticks has to run after one of them.
	 */
	private static MinecraftServer server;

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	private static void click(ServerPlayer player, int slot) {
		// A left-button PICKUP click either picks up the slot's stack onto the cursor or puts the
		// carried stack down into the slot.
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	// The player moves a stack from his first hotbar slot (the menu's last nine slots) into a menu slot.
	private static void put(ServerPlayer player, int slot, Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		// A menu's last nine slots are the hotbar, so size − 9 is hotbar slot 0. In the 39-slot
		// anvil menu that is slot 30. This click lifts the stack, and the next click puts it down
		// in the target slot.
		click(player, player.f_36096_.f_38839_.size() - 9);
		click(player, slot);
	}

	private static int count(ServerPlayer player, Item item) {
		// Only the inventory's item list is counted, not a stack still held on the cursor.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static ServerPlayer openShop(String name, int x) throws Exception {
		server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer(name);
		var wanderer = AbyssboundModEntities.HUSKED_WANDERER.get().m_262496_(server.m_129783_(), ItemStack.f_41583_, player, new BlockPos(x, 64, 600), MobSpawnType.SPAWN_EGG, true, false);
		// Interacting with the wanderer is what opens the shop on both the server and the client.
		player.m_36157_(wanderer, InteractionHand.MAIN_HAND);
		return player;
	}

	private static ServerPlayer openAnvil(String name, BlockPos pos, boolean place) throws Exception {
		server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer(name);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
		// With place false, the empty-handed use below reopens an anvil placed earlier at the same
		// pos.
		if (place)
			player.f_8941_.m_7179_(player, server.m_129783_(), new ItemStack(AbyssboundModItems.VOIDFORGE_ANVIL.get()), InteractionHand.MAIN_HAND, hit);
		player.f_8941_.m_7179_(player, server.m_129783_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit);
		return player;
	}

	@Test
	void rightClickingTheWandererOpensTheShopAndItsThreeHelpLines() throws Exception {
		ServerPlayer player = openShop("shopper1", 600);
		assertInstanceOf(HuskedWanderershopMenu.class, player.f_36096_);
		assertInstanceOf(HuskedWanderershopScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(HuskedWanderershopMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(1, player.messages.size());
		// The first help line arrives when the shop opens and the next one 40 ticks later: still 1
		// after 39 ticks, 2 at tick 40, and all three by tick 80.
		ticks(39);
		assertEquals(1, player.messages.size());
		ticks(1);
		assertEquals(2, player.messages.size());
		ticks(40);
		assertEquals(List.of("hover over Items to see their price", "the slot next to the item icon is where you put the payment", "After paid take out the item in the slot right next to the payment slots"),
				player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void eachGoodsSlotFillsAtItsPriceAndTakingThemPays() throws Exception {
		ServerPlayer player = openShop("shopper2", 604);
		AbstractContainerMenu menu = player.f_36096_;
		Item gold = Items.f_42417_, iron = Items.f_42416_;
		// Index i lines up pay, price and goods: payment slot i sells goods slot 6 + i.
		Item[] pay = { gold, iron, iron, iron, gold, iron };
		int[] price = { 3, 3, 3, 5, 10, 5 };
		List<Item> goods = List.of(AbyssboundModItems.VOIDSHARD.get(), AbyssboundModItems.NULLANTLER.get(), AbyssboundModItems.ABYSSALEELITEM.get(), AbyssboundModItems.SHARDBOMB.get(),
				AbyssboundModItems.TP_SCROLL.get(), AbyssboundModItems.VOID_SAP.get());
		for (int i = 0; i < 6; i++) {
			// Only the ingot that the price names is taken; any other stays with the player.
			Item other = pay[i] == gold ? iron : gold;
			put(player, i, other, price[i]);
			// The wrong ingot is refused and stays on the cursor. Clicking 39, which is the hotbar
			// slot put took it from, puts it back, so the count below is the full price.
			click(player, 39);
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_(), "refused " + i);
			assertEquals(price[i], count(player, other));
			// Payment one short of the price leaves the goods slot empty after a tick. The next
			// single ingot brings it to the price, and the goods appear.
			put(player, i, pay[i], price[i] - 1);
			ticks(1);
			assertTrue(menu.m_38853_(6 + i).m_7993_().m_41619_(), "below the price " + i);
			put(player, i, pay[i], 1);
			ticks(1);
			assertSame(goods.get(i), menu.m_38853_(6 + i).m_7993_().m_41720_(), "at the price " + i);
			click(player, 6 + i);
			assertSame(goods.get(i), menu.m_142621_().m_41720_());
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_(), "paid " + i);
			// The goods go into inventory slot 12 + i, which clears the cursor for the next round.
			click(player, 12 + i);
		}
		// Goods on show cannot be taken once their payment is taken back, and go on the next tick.
		put(player, 0, gold, 3);
		ticks(1);
		// The payment is picked back up and put down in inventory slot 18. The goods still show,
		// but clicking slot 6 gives an empty cursor, and one tick later they are gone.
		click(player, 0);
		click(player, 18);
		click(player, 6);
		assertTrue(menu.m_142621_().m_41619_());
		ticks(1);
		assertTrue(menu.m_38853_(6).m_7993_().m_41619_());
	}

	@Test
	void theShopScreenDrawsItsIconsAndThePriceUnderTheMouse() throws Exception {
		ServerPlayer player = openShop("shopper3", 608);
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc.f_91080_;
		// The 176-by-166 GUI is centred, so left and top are its corner on screen.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		String[] prices = { "Voidshard: 3 gold ingots", "Nullantler: 3 iron ingots", "Abyssal eel: 3 iron ingots", "Shard bomb: 5 iron ingots", "Tp scroll: 10 gold ingots", "Void sap: 5 iron ingots" };
		for (int i = 0; i < 6; i++) {
			GuiGraphics graphics = new GuiGraphics();
			// The icons sit in two columns at x 14 and 101, with rows 24 apart from y 14. For
			// example, i = 4 points at left + 101, top + 38.
			screen.m_88315_(graphics, left + (i < 3 ? 14 : 101), top + 14 + (i % 3) * 24, 0f);
			// Each render makes seven blits wherever the mouse is, but it shows only one tooltip:
			// the price of the icon under the mouse.
			assertEquals(7, graphics.drawn.stream().filter(s -> s.startsWith("blit ")).count());
			assertEquals(List.of("tooltip " + prices[i]), graphics.drawn.stream().filter(s -> s.startsWith("tooltip ")).toList());
		}
		ItemStack held = new ItemStack(Items.f_42417_);
		mc.f_91074_.m_150109_().m_6836_(0, held);
		GuiGraphics graphics = new GuiGraphics();
		// Here the mouse is over the hotbar's first slot, so the tooltip is the held stack's own
		// text.
		screen.m_88315_(graphics, left + 16, top + 150, 0f);
		assertEquals(List.of("tooltip " + held), graphics.drawn.stream().filter(s -> s.startsWith("tooltip ")).toList());
		// 256 is GLFW's escape key. Closing clears the client screen and puts the server player
		// back on its inventory menu.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void rightClickingTheAnvilOpensItsForgeWhichMakesTheArmourOfItsInputs() throws Exception {
		ServerPlayer player = openAnvil("smith1", new BlockPos(620, 64, 600), true);
		assertInstanceOf(VoidforgeAnvilGuiMenu.class, player.f_36096_);
		AbstractContainerMenu menu = player.f_36096_;
		// 39 slots are the 3 anvil slots plus the 36 of the player's inventory.
		assertEquals(39, menu.f_38839_.size());
		put(player, 0, AbyssboundModItems.BROKEN_FODRAVAX_LIMBS.get(), 1);
		put(player, 1, AbyssboundModItems.HYPERFORGE_INGOT.get(), 2);
		// The Fodravax limbs with two Hyperforge ingots show Gravorax leggings in slot 2.
		assertSame(AbyssboundModItems.GRAVORAXARMOR_LEGGINGS.get(), menu.m_38853_(2).m_7993_().m_41720_());
		// A result lies in slot 2 only while its inputs do.
		click(player, 1);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// The ingots go back, the limbs are lifted off and put down in inventory slot 12, and that
		// leaves slot 0 empty for the crown.
		click(player, 1);
		click(player, 0);
		click(player, 12);
		put(player, 0, AbyssboundModItems.BROKEN_GRAVORAX_CROWN.get(), 1);
		assertSame(AbyssboundModItems.GRAVORAXARMOR_HELMET.get(), menu.m_38853_(2).m_7993_().m_41720_());
		click(player, 2);
		// Taking the helmet uses up the crown and one of the two ingots and clears the result.
		assertSame(AbyssboundModItems.GRAVORAXARMOR_HELMET.get(), menu.m_142621_().m_41720_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void nothingPutIntoAMenuIsLost() throws Exception {
		BlockPos pos = new BlockPos(624, 64, 600);
		ServerPlayer smith = openAnvil("smith2", pos, true);
		put(smith, 0, AbyssboundModItems.BROKEN_FODRAVAX_LIMBS.get(), 2);
		put(smith, 1, AbyssboundModItems.HYPERFORGE_INGOT.get(), 1);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// After escape, the two limbs stay in the anvil's block entity rather than going back to
		// the player.
		assertEquals(2, ((VoidforgeAnvilBlockEntity) server.m_129783_().m_7702_(pos)).m_8020_(0).m_41613_());
		smith = openAnvil("smith3", pos, false);
		assertEquals(2, smith.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Breaking the anvil drops its stored limbs as one item entity of 2.
		smith.f_8941_.m_9280_(pos);
		assertTrue(server.m_129783_().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AbyssboundModItems.BROKEN_FODRAVAX_LIMBS.get() && item.m_32055_().m_41613_() == 2));
		// The result shown in slot 2 is not paid for, so it does not drop.
		assertTrue(server.m_129783_().entities().stream().noneMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AbyssboundModItems.GRAVORAXARMOR_LEGGINGS.get()));

		ServerPlayer shopper = openShop("shopper4", 628);
		put(shopper, 0, Items.f_42417_, 3);
		put(shopper, 3, Items.f_42416_, 4);
		ticks(1);
		// Three gold pays for slot 0, and four iron sits one short in slot 3. The gold is then
		// lifted onto the cursor, so closing has to return both the slot contents and the cursor
		// stack.
		click(shopper, 0);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(3, count(shopper, Items.f_42417_));
		assertEquals(4, count(shopper, Items.f_42416_));
		assertEquals(0, count(shopper, AbyssboundModItems.VOIDSHARD.get()));
	}
}
