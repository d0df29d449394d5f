/*
 * Registers four creative-mode tabs under the "abyssbound" namespace through one DeferredRegister.
 * Each tab is built lazily from a supplier, so its item and block lookups run only after those
 * registries exist. Every tab is built the same way: a text component from a key of the form
 * item_group.abyssbound.<tab id>, an ItemStack supplier naming one mod item, and a lambda that
 * passes entries one by one to tabData. The chain then ends with m_257652_, whose result is the
 * CreativeModeTab the supplier returns. Each later tab names the one before it in withTabsBefore,
 * giving the chain equipment, blocks, mobs, resources. Several blocks are listed in more than one
 * tab.
 */
package net.mcreator.abyssbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields. The tabs exist only once REGISTRY has been attached to a mod
 * event bus and its registration event has fired; before that, calling get() on any of these
 * fields fails.
 */
public class AbyssboundModTabs {
	/**
	 * Entries of this register land under the "abyssbound" namespace, so each name passed to
	 * register below becomes an id of the form abyssbound:<name>, such as
	 * abyssbound:abyssbound_equipt.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abyssbound");
	/**
	 * The outer supplier runs at registration time, but the ItemStack supplier and the entry
	 * lambda call get() only when they themselves are invoked. Keeping those lookups inside
	 * lambdas matters: calling AbyssboundModItems fields' get() while the tab is merely being
	 * built could run before the items are registered. The ItemStack supplier makes a new stack
	 * from VOIDGUARD_HELMET each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSBOUND_EQUIPT = REGISTRY.register("abyssbound_equipt", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abyssbound.abyssbound_equipt")).m_257737_(() -> new ItemStack(AbyssboundModItems.VOIDGUARD_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Each call hands one entry to tabData, and the calls run in the order written here. To
		// add, drop or move an item in this tab, edit this sequence, with one call per entry.
		tabData.m_246326_(AbyssboundModItems.SHROWDKILLER.get());
		tabData.m_246326_(AbyssboundModItems.VOIDBREAKER.get());
		tabData.m_246326_(AbyssboundModItems.LAMBENT_LOOM.get());
		tabData.m_246326_(AbyssboundModItems.FIRESTEEL_SWORD.get());
		// Also the item the tab's ItemStack supplier builds from, so renaming or removing it must
		// update both places.
		tabData.m_246326_(AbyssboundModItems.VOIDGUARD_HELMET.get());
		tabData.m_246326_(AbyssboundModItems.VOIDGUARD_CHESTPLATE.get());
		tabData.m_246326_(AbyssboundModItems.VOIDGUARD_LEGGINGS.get());
		tabData.m_246326_(AbyssboundModItems.VOIDGUARD_BOOTS.get());
		tabData.m_246326_(AbyssboundModItems.BLAZESCALE_ARMOR_HELMET.get());
		tabData.m_246326_(AbyssboundModItems.BLAZESCALE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AbyssboundModItems.BLAZESCALE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AbyssboundModItems.BLAZESCALE_ARMOR_BOOTS.get());
		tabData.m_246326_(AbyssboundModItems.GRAVORAXARMOR_HELMET.get());
		tabData.m_246326_(AbyssboundModItems.GRAVORAXARMOR_CHESTPLATE.get());
		tabData.m_246326_(AbyssboundModItems.GRAVORAXARMOR_LEGGINGS.get());
		tabData.m_246326_(AbyssboundModItems.BROKEN_GRAVORAX_CROWN.get());
		tabData.m_246326_(AbyssboundModItems.BROKEN_CHORVAX_HUSK.get());
		tabData.m_246326_(AbyssboundModItems.BROKEN_FODRAVAX_LIMBS.get());
		// VOIDFORGE_ANVIL comes from AbyssboundModBlocks, so it goes through m_5456_ on the
		// registered block, like every block entry in this file. It is listed again in the blocks
		// tab.
		tabData.m_246326_(AbyssboundModBlocks.VOIDFORGE_ANVIL.get().m_5456_());
		tabData.m_246326_(AbyssboundModItems.ABYSSAL_KEYSTONE.get());
		tabData.m_246326_(AbyssboundModItems.CHORVAX_KEYSTONE.get());
		tabData.m_246326_(AbyssboundModItems.FODRAVAX_KEYSTONE.get());
		tabData.m_246326_(AbyssboundModItems.SHELLSCALE_HELMET.get());
		tabData.m_246326_(AbyssboundModItems.SHELLSCALE_CHESTPLATE.get());
		tabData.m_246326_(AbyssboundModItems.AIRHOPPS_BOOTS.get());
		tabData.m_246326_(AbyssboundModItems.TP_SCROLL.get());
		tabData.m_246326_(AbyssboundModItems.SHARDBOMB.get());
		tabData.m_246326_(AbyssboundModItems.IMPROVISED_BANDAGE.get());
		tabData.m_246326_(AbyssboundModItems.GLAVIUM_GLAIVE.get());
		// GLAVIUM_GLAIVE and GLAVIUM_GLAIVE_ATTACK are separate registry entries and are each
		// passed on their own.
		tabData.m_246326_(AbyssboundModItems.GLAVIUM_GLAIVE_ATTACK.get());
		tabData.m_246326_(AbyssboundModItems.VEILCORE_STAFF.get());
		tabData.m_246326_(AbyssboundModItems.MONOLITH_BREAKER.get());
		// Taken from AbyssboundModItems and passed directly. The same entry appears again in the
		// blocks tab.
		tabData.m_246326_(AbyssboundModItems.ABYSSBOUND_DETPHS.get());
		tabData.m_246326_(AbyssboundModItems.INVINCIBLE_KILLER.get());
	}).m_257652_());
	/**
	 * Registered second. ABYSSBOUND_EQUIPT.getId() needs only the name given to register, not a
	 * built tab, so it can be read inside this supplier. Unlike the equipment and resources tabs,
	 * this builder adds withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSBOUND_BLOCKS = REGISTRY.register("abyssbound_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abyssbound.abyssbound_blocks")).m_257737_(() -> new ItemStack(AbyssboundModBlocks.ABSOLUTE_VOIDMOSS.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this list except ABYSSBOUND_DETPHS is a block converted with
				// m_5456_. Adding a new block here means the same pattern: get() on the block's
				// RegistryObject, then m_5456_.
				tabData.m_246326_(AbyssboundModBlocks.ABSOLUTE_VOIDMOSS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDMOSS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.NULL_GRASS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDSOIL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDBARK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDBARKHYPHASE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOID_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDLEAVES.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDBLOOM.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.CLEARVOYANCE_FLOWER.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDPLANK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDSTAIR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDSLAB.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOID_FENCE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOID_FENCE_DOOR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDDOOR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHIS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHIS_BRICKS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHIS_WALL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHIS_BRICK_WALLS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHISSTAIR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHIS_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHISSLAB.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MONOLITHIS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.CELLDOOR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.VOIDDUSTORE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.GLAVIUM.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.ACTIVATED_MONOLITHIS.get().m_5456_());
				// The one AbyssboundModItems entry in this tab, passed without m_5456_. It sits
				// among the monolithis blocks rather than at the end of the list.
				tabData.m_246326_(AbyssboundModItems.ABYSSBOUND_DETPHS.get());
				tabData.m_246326_(AbyssboundModBlocks.CHIZELED_MONOLITHIS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLUE_MONOLITHIS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.ORANGE_MONOLITHIS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.PURPLE_MONOLITHIS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.GRAVORAX_SEAL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.FAILED_STATUE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.HYPERFORGEORE.get().m_5456_());
				// The same anvil block also listed in the equipment tab. Each tab runs its own
				// lambda, so removing it from one tab leaves it in the other.
				tabData.m_246326_(AbyssboundModBlocks.VOIDFORGE_ANVIL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.NULL_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.NULL_CRYSTAL_VEIN.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.NULL_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVEMOSS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERGRASS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHER_CARVE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_BRICKS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.SMOOTH_AETHERCARVE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.CHISELED_AETHERCARVE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_PILLAR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_WALLS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_BRICK_WALLS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.SMOOTH_AETHERCARVE_WALLS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_SLABS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.SMOOTH_AETHERCARVE_SLAB.get().m_5456_());
				// AETHERCARVE_STIARS is used exactly as the field is named in AbyssboundModBlocks.
				// The reference must match that field, or this file will not compile.
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_STIARS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.AETHERCARVE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.SMOOTH_AETHERCARVE_STAIRS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.CHORVAX_SEAL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MIREWISPBRANCH.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MIREWISPLOG.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.MIREWISPSTEAMER.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.FUNGUSSTEM.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.SUBPILEUS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.LURECAP.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.WANEGRASS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.SPORECLING.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.ABYSS_SHROOM.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.LYCRO_CARVE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBERSOIL_GRASS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBERSOIL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.DUSKPINE_STEM.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLOOD_DUST.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLOODRUNCACTUS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.FIRE_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.DUSKPINE_PLANK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.DUSKPINE_STAIRS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.DUSKPINE_SLABS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.DUSKPINEFENCE.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.DUSKPINEFENCE_DOOR.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_COTTON.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_COTTON_BLOCK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_DUST_CLAY_BLOCK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBERDUST_BRICKS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_DUST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_DUST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_DUST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLOOD_DUST_BRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLOOD_DUST_BRICK.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLOOD_DUST_BRICKSLABS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.BLOOD_DUST_BRICKWALLS.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.FODRAVAX_SEAL.get().m_5456_());
				// Last block in this tab. The chain then adds withSearchBar and places the tab
				// after the equipment tab before m_257652_ produces it.
				tabData.m_246326_(AbyssboundModBlocks.SOUL_SPORE_RELIQUARI.get().m_5456_());
			}).withSearchBar().withTabsBefore(ABYSSBOUND_EQUIPT.getId()).m_257652_());
	/**
	 * Third in the chain, placed after the blocks tab through ABYSSBOUND_BLOCKS.getId(), and also
	 * given a search bar. Every entry here is an item from AbyssboundModItems, so none of them go
	 * through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSBOUND_MOBS = REGISTRY.register("abyssbound_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abyssbound.abyssbound_mobs")).m_257737_(() -> new ItemStack(AbyssboundModItems.THE_GRAVORAX_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AbyssboundModItems.VOIDLURKER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.ABYSSGLOOM_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.WAILINGMORROW_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.FAILED_CONSTRUCT_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.OBLIVIOUS_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.VOID_OCULUS_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.VOIDPIERCER_SPAWN_EGG.get());
				// THE_GRAVORAX_SPAWN_EGG is also the item this tab's ItemStack supplier builds
				// from.
				tabData.m_246326_(AbyssboundModItems.THE_GRAVORAX_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.FAILED_PIERCER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.VOIDFLOATER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.ABYSSAL_EEL_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.HUSKED_WANDERER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.NULLFORMASSASIN_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.CRABBLING_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.SHROOMLURKER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.SHROOMLING_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.CHORVAX_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.WOODLEN_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.LAMBENT_DREAD_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.NIGHTMITE_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.FALLEN_VORTEX_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.OBLIVION_MITE_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.FODRAVAX_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.ASH_HOPPER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.DUST_HOPPER_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.BLAZEZARD_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.BLAZEZARD_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AbyssboundModItems.BLAZEZARD_ARCHER_SPAWN_EGG.get());
				// Final spawn-egg entry. New eggs appended after it are passed after all the
				// existing ones.
				tabData.m_246326_(AbyssboundModItems.FROPPER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ABYSSBOUND_BLOCKS.getId()).m_257652_());
	/**
	 * Last in the chain, placed after the mobs tab and built without withSearchBar. This list
	 * mixes items with blocks passed through m_5456_. Each of its nine block entries also appears
	 * in the blocks tab: VOIDDUSTORE, NULL_CRYSTAL, CLEARVOYANCE_FLOWER, HYPERFORGEORE, GLAVIUM,
	 * ABYSS_SHROOM, FIRE_STEEL_ORE, EMBER_DUST_CLAY_BLOCK and EMBER_COTTON.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSBOUNDRESOURCES = REGISTRY.register("abyssboundresources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abyssbound.abyssboundresources")).m_257737_(() -> new ItemStack(AbyssboundModItems.VOIDEYE.get())).m_257501_((parameters, tabData) -> {
				// Blocks and the items that follow them are interleaved by source material. For
				// example, the VOIDDUSTORE block comes before VOIDDUST, and HYPERFORGEORE comes
				// before HYPERFORGE_SCAVANGE and HYPERFORGE_INGOT. When moving such a group, keep
				// the block line's m_5456_ call with it.
				tabData.m_246326_(AbyssboundModBlocks.VOIDDUSTORE.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.VOIDDUST.get());
				tabData.m_246326_(AbyssboundModItems.VOIDSHARD.get());
				tabData.m_246326_(AbyssboundModItems.VOIDDED_ORE.get());
				tabData.m_246326_(AbyssboundModItems.VOID_INGOT.get());
				tabData.m_246326_(AbyssboundModItems.WATCHER_OCULUS.get());
				tabData.m_246326_(AbyssboundModItems.SACRED_VOIDEYE.get());
				// Also the item this tab's ItemStack supplier builds from. It sits between
				// SACRED_VOIDEYE and FUSED_VOIDEYE in the entry order.
				tabData.m_246326_(AbyssboundModItems.VOIDEYE.get());
				tabData.m_246326_(AbyssboundModItems.FUSED_VOIDEYE.get());
				tabData.m_246326_(AbyssboundModBlocks.NULL_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AbyssboundModBlocks.CLEARVOYANCE_FLOWER.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.CLEARVOYANCE_FRUIT.get());
				tabData.m_246326_(AbyssboundModBlocks.HYPERFORGEORE.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.HYPERFORGE_SCAVANGE.get());
				tabData.m_246326_(AbyssboundModItems.HYPERFORGE_INGOT.get());
				tabData.m_246326_(AbyssboundModBlocks.GLAVIUM.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.RAW_GLAVIUM.get());
				tabData.m_246326_(AbyssboundModItems.GLAVIUM_INGOT.get());
				tabData.m_246326_(AbyssboundModItems.NULLANTLER.get());
				tabData.m_246326_(AbyssboundModItems.VOIDABSTRACTOR.get());
				tabData.m_246326_(AbyssboundModItems.VOID_SAP.get());
				tabData.m_246326_(AbyssboundModItems.ABYSSALEELITEM.get());
				tabData.m_246326_(AbyssboundModItems.COOKED_ABYSSAL_EEL.get());
				tabData.m_246326_(AbyssboundModItems.LURKING_CAP.get());
				tabData.m_246326_(AbyssboundModBlocks.ABYSS_SHROOM.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.CRABLLING_SHELL.get());
				tabData.m_246326_(AbyssboundModItems.VEILCORE.get());
				tabData.m_246326_(AbyssboundModItems.ASHHOPPER_WING.get());
				tabData.m_246326_(AbyssboundModItems.COPPER_COIN.get());
				tabData.m_246326_(AbyssboundModItems.PURE_VORTEX_CORE.get());
				// Start of the fire-steel group: the ore block first, then RAW_FIRE_STEEL and
				// FIRE_STEEL_INGOT. The same ore block is also in the blocks tab.
				tabData.m_246326_(AbyssboundModBlocks.FIRE_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.RAW_FIRE_STEEL.get());
				tabData.m_246326_(AbyssboundModItems.FIRE_STEEL_INGOT.get());
				tabData.m_246326_(AbyssboundModBlocks.EMBER_DUST_CLAY_BLOCK.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.EMBER_DUST_CLAY.get());
				tabData.m_246326_(AbyssboundModItems.EMBER_DUST_BRICK.get());
				// EMBER_COTTON is passed here as a block. EMBER_COTTON_BLOCK appears only in the
				// blocks tab.
				tabData.m_246326_(AbyssboundModBlocks.EMBER_COTTON.get().m_5456_());
				tabData.m_246326_(AbyssboundModItems.BLAZEZARD_SCALE.get());
				tabData.m_246326_(AbyssboundModItems.FRACTURED_BLAZEZARD_SCALE.get());
				tabData.m_246326_(AbyssboundModItems.ASH_HOPPER_MEAT.get());
				// Final entry. After this lambda, the chain names the mobs tab in withTabsBefore
				// and ends with m_257652_.
				tabData.m_246326_(AbyssboundModItems.COOKED_ASH_HOPPER_MEAT.get());
			}).withTabsBefore(ABYSSBOUND_MOBS.getId()).m_257652_());
}
