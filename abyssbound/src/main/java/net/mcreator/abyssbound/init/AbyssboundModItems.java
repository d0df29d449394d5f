/*
 * Declares every item in the abyssbound namespace and queues each one on a single
 * DeferredRegister, so no item object is built until Forge runs item registration. Each public
 * field is a RegistryObject handle that other code reads later to reach its item. The entries come
 * in three kinds: spawn eggs built inline around an entity handle from AbyssboundModEntities,
 * standalone items built from their own classes' constructors, and block items built by the
 * private block and doubleBlock helpers from handles in AbyssboundModBlocks. Static field
 * initializers run top to bottom when the class loads, so REGISTRY has to exist before any entry
 * is queued. The order of the other fields only sets the order in which entries are queued.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.item.AbyssalKeystoneItem;
import net.mcreator.abyssbound.item.AbyssaleelitemItem;
import net.mcreator.abyssbound.item.AirhoppsItem;
import net.mcreator.abyssbound.item.AshHopperMeatItem;
import net.mcreator.abyssbound.item.AshhopperWingItem;
import net.mcreator.abyssbound.item.BlazescaleArmorItem;
import net.mcreator.abyssbound.item.BlazezardScaleItem;
import net.mcreator.abyssbound.item.BrokenChorvaxHuskItem;
import net.mcreator.abyssbound.item.BrokenFodravaxLimbsItem;
import net.mcreator.abyssbound.item.BrokenGravoraxCrownItem;
import net.mcreator.abyssbound.item.ChorvaxKeystoneItem;
import net.mcreator.abyssbound.item.ClearvoyanceFruitItem;
import net.mcreator.abyssbound.item.CookedAbyssalEelItem;
import net.mcreator.abyssbound.item.CookedAshHopperMeatItem;
import net.mcreator.abyssbound.item.CopperCoinItem;
import net.mcreator.abyssbound.item.CrabllingShellItem;
import net.mcreator.abyssbound.item.EmberDustBrickItem;
import net.mcreator.abyssbound.item.EmberDustClayItem;
import net.mcreator.abyssbound.item.FireSteelIngotItem;
import net.mcreator.abyssbound.item.FiresteelSwordItem;
import net.mcreator.abyssbound.item.FodravaxKeystoneItem;
import net.mcreator.abyssbound.item.FracturedBlazezardScaleItem;
import net.mcreator.abyssbound.item.FusedVoideyeItem;
import net.mcreator.abyssbound.item.GlaviumGlaiveAttackItem;
import net.mcreator.abyssbound.item.GlaviumGlaiveItem;
import net.mcreator.abyssbound.item.GlaviumIngotItem;
import net.mcreator.abyssbound.item.GravoraxItem;
import net.mcreator.abyssbound.item.GravoraxarmorItem;
import net.mcreator.abyssbound.item.HyperforgeIngotItem;
import net.mcreator.abyssbound.item.HyperforgeScavangeItem;
import net.mcreator.abyssbound.item.ImprovisedBandageItem;
import net.mcreator.abyssbound.item.InvincibleKillerItem;
import net.mcreator.abyssbound.item.LambentGiftIconItem;
import net.mcreator.abyssbound.item.LambentLoomItem;
import net.mcreator.abyssbound.item.LurkingCapItem;
import net.mcreator.abyssbound.item.MonolithBreakerItem;
import net.mcreator.abyssbound.item.NullantlerItem;
import net.mcreator.abyssbound.item.PureVortexCoreItem;
import net.mcreator.abyssbound.item.RawFireSteelItem;
import net.mcreator.abyssbound.item.RawGlaviumItem;
import net.mcreator.abyssbound.item.SacredVoideyeItem;
import net.mcreator.abyssbound.item.ShardbombItem;
import net.mcreator.abyssbound.item.ShellscaleItem;
import net.mcreator.abyssbound.item.ShrowdkillerItem;
import net.mcreator.abyssbound.item.TpScrollItem;
import net.mcreator.abyssbound.item.VeilcoreItem;
import net.mcreator.abyssbound.item.VeilcoreStaffItem;
import net.mcreator.abyssbound.item.VoidIngotItem;
import net.mcreator.abyssbound.item.VoidSapItem;
import net.mcreator.abyssbound.item.VoidabstractorItem;
import net.mcreator.abyssbound.item.VoidbreakerItem;
import net.mcreator.abyssbound.item.VoiddedOreItem;
import net.mcreator.abyssbound.item.VoiddustItem;
import net.mcreator.abyssbound.item.VoideyeItem;
import net.mcreator.abyssbound.item.VoidguardItem;
import net.mcreator.abyssbound.item.VoidshardItem;
import net.mcreator.abyssbound.item.WatcherOculusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its handles resolve only after REGISTRY has
 * been registered with a mod event bus and the item registry event has run. Before that, the
 * fields are queued names, not items.
 */
public class AbyssboundModItems {
	/**
	 * Bound to the item registry and the namespace abyssbound, so each name passed to register
	 * becomes an id in that namespace. It is declared first because every later initializer reads
	 * it, including the ones that go through block and doubleBlock. A helper call placed above
	 * this line would compile but find REGISTRY still null, and class loading would fail.
	 * Registering the same name twice makes the register reject the second entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssbound");
	/**
	 * Spawn eggs pass the entity's RegistryObject itself rather than its value. This lets
	 * ForgeSpawnEggItem look up the entity type lazily, so the entity does not need to exist when
	 * this class loads. The two int arguments are the egg's background and highlight colours. Each
	 * egg gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> VOIDLURKER_SPAWN_EGG = REGISTRY.register("voidlurker_spawn_egg", () -> new ForgeSpawnEggItem(AbyssboundModEntities.VOIDLURKER, -16777216, -1, new Item.Properties()));
	/**
	 * Standalone items are passed as constructor references, which makes each one a Supplier. The
	 * no-argument constructor of each item class runs only when the register fires, not when this
	 * class loads, and it sets up that item's own properties.
	 */
	public static final RegistryObject<Item> VOIDBREAKER = REGISTRY.register("voidbreaker", VoidbreakerItem::new);
	public static final RegistryObject<Item> VOIDSHARD = REGISTRY.register("voidshard", VoidshardItem::new);
	public static final RegistryObject<Item> VOIDEYE = REGISTRY.register("voideye", VoideyeItem::new);
	/**
	 * Block items take their handle from AbyssboundModBlocks. Reading that static field forces the
	 * class to initialize if it has not already, so the block's RegistryObject and its id exist
	 * before the helper reads them.
	 */
	public static final RegistryObject<Item> VOIDMOSS = block(AbyssboundModBlocks.VOIDMOSS);
	public static final RegistryObject<Item> VOIDSOIL = block(AbyssboundModBlocks.VOIDSOIL);
	public static final RegistryObject<Item> VOIDBARK = block(AbyssboundModBlocks.VOIDBARK);
	public static final RegistryObject<Item> VOIDBARKHYPHASE = block(AbyssboundModBlocks.VOIDBARKHYPHASE);
	public static final RegistryObject<Item> VOIDLEAVES = block(AbyssboundModBlocks.VOIDLEAVES);
	public static final RegistryObject<Item> VOIDPLANK = block(AbyssboundModBlocks.VOIDPLANK);
	public static final RegistryObject<Item> VOIDSLAB = block(AbyssboundModBlocks.VOIDSLAB);
	public static final RegistryObject<Item> VOIDSTAIR = block(AbyssboundModBlocks.VOIDSTAIR);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem: the item type for
	 * two-block-tall blocks such as doors, which also handles the position above the clicked block
	 * when placing. A plain BlockItem would not do that handling.
	 */
	public static final RegistryObject<Item> VOIDDOOR = doubleBlock(AbyssboundModBlocks.VOIDDOOR);
	/**
	 * Built the same way as VOIDLURKER_SPAWN_EGG; only the entity handle and the two colour ints
	 * differ. The lambda keeps the Item.Properties construction inside the supplier, so it is not
	 * created at class load.
	 */
	public static final RegistryObject<Item> ABYSSGLOOM_SPAWN_EGG = REGISTRY.register("abyssgloom_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.ABYSSGLOOM, -16777216, -1, new Item.Properties()));
	/**
	 * Plain BlockItem with default properties. This holds for every block entry except
	 * EMBER_COTTON_PLANT, which gets its own properties, and VOIDDOOR and CELLDOOR, which use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> MONOLITHIS = block(AbyssboundModBlocks.MONOLITHIS);
	public static final RegistryObject<Item> CHIZELED_MONOLITHIS = block(AbyssboundModBlocks.CHIZELED_MONOLITHIS);
	public static final RegistryObject<Item> ACTIVATED_MONOLITHIS = block(AbyssboundModBlocks.ACTIVATED_MONOLITHIS);
	/**
	 * The id this item is known by is the string abyssbound_detphs, which the field name follows.
	 * The instance itself comes from GravoraxItem's constructor.
	 */
	public static final RegistryObject<Item> ABYSSBOUND_DETPHS = REGISTRY.register("abyssbound_detphs", GravoraxItem::new);
	public static final RegistryObject<Item> VOIDBLOOM = block(AbyssboundModBlocks.VOIDBLOOM);
	public static final RegistryObject<Item> NULLANTLER = REGISTRY.register("nullantler", NullantlerItem::new);
	public static final RegistryObject<Item> MONOLITHISSTAIR = block(AbyssboundModBlocks.MONOLITHISSTAIR);
	public static final RegistryObject<Item> MONOLITHISSLAB = block(AbyssboundModBlocks.MONOLITHISSLAB);
	/**
	 * Unlike the earlier eggs, its colour ints are two different non-default values. Only these
	 * two arguments and the entity handle separate egg entries.
	 */
	public static final RegistryObject<Item> WAILINGMORROW_SPAWN_EGG = REGISTRY.register("wailingmorrow_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.WAILINGMORROW, -12105913, -14408668, new Item.Properties()));
	/**
	 * Block item for the ore block. The separate VOIDDUST entry on the next line is a standalone
	 * item with its own class; this registry defines no link between the two.
	 */
	public static final RegistryObject<Item> VOIDDUSTORE = block(AbyssboundModBlocks.VOIDDUSTORE);
	public static final RegistryObject<Item> VOIDDUST = REGISTRY.register("voiddust", VoiddustItem::new);
	/**
	 * Each armor piece is its own registry entry built from a nested class of VoidguardItem, one
	 * class per slot. This set registers all four slots: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> VOIDGUARD_HELMET = REGISTRY.register("voidguard_helmet", VoidguardItem.Helmet::new);
	public static final RegistryObject<Item> VOIDGUARD_CHESTPLATE = REGISTRY.register("voidguard_chestplate", VoidguardItem.Chestplate::new);
	public static final RegistryObject<Item> VOIDGUARD_LEGGINGS = REGISTRY.register("voidguard_leggings", VoidguardItem.Leggings::new);
	public static final RegistryObject<Item> VOIDGUARD_BOOTS = REGISTRY.register("voidguard_boots", VoidguardItem.Boots::new);
	public static final RegistryObject<Item> NULL_GRASS = block(AbyssboundModBlocks.NULL_GRASS);
	/**
	 * Standalone item whose behaviour lives entirely in VoidabstractorItem; here it is only named
	 * and queued.
	 */
	public static final RegistryObject<Item> VOIDABSTRACTOR = REGISTRY.register("voidabstractor", VoidabstractorItem::new);
	public static final RegistryObject<Item> BLUE_MONOLITHIS = block(AbyssboundModBlocks.BLUE_MONOLITHIS);
	public static final RegistryObject<Item> ORANGE_MONOLITHIS = block(AbyssboundModBlocks.ORANGE_MONOLITHIS);
	/**
	 * The second of the two doubleBlock entries. Like VOIDDOOR, its block handle must point to a
	 * block that DoubleHighBlockItem can place.
	 */
	public static final RegistryObject<Item> CELLDOOR = doubleBlock(AbyssboundModBlocks.CELLDOOR);
	public static final RegistryObject<Item> PURPLE_MONOLITHIS = block(AbyssboundModBlocks.PURPLE_MONOLITHIS);
	/**
	 * Entity handle FAILED_CONSTRUCT, resolved lazily as with every egg, so AbyssboundModEntities
	 * only has to have created the RegistryObject by the time this line runs.
	 */
	public static final RegistryObject<Item> FAILED_CONSTRUCT_SPAWN_EGG = REGISTRY.register("failed_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.FAILED_CONSTRUCT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NULL_CRYSTAL = block(AbyssboundModBlocks.NULL_CRYSTAL);
	public static final RegistryObject<Item> NULL_CRYSTAL_BLOCK = block(AbyssboundModBlocks.NULL_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> NULL_CRYSTAL_VEIN = block(AbyssboundModBlocks.NULL_CRYSTAL_VEIN);
	public static final RegistryObject<Item> FAILED_STATUE = block(AbyssboundModBlocks.FAILED_STATUE);
	public static final RegistryObject<Item> OBLIVIOUS_WATCHER_SPAWN_EGG = REGISTRY.register("oblivious_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.OBLIVIOUS_WATCHER, -13421773, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> VOID_OCULUS_SPAWN_EGG = REGISTRY.register("void_oculus_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.VOID_OCULUS, -16777216, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> VOIDPIERCER_SPAWN_EGG = REGISTRY.register("voidpiercer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.VOIDPIERCER, -13421773, -13434829, new Item.Properties()));
	/**
	 * Standalone item from AbyssalKeystoneItem. The keystone entries CHORVAX_KEYSTONE and
	 * FODRAVAX_KEYSTONE further down follow the same pattern with their own classes.
	 */
	public static final RegistryObject<Item> ABYSSAL_KEYSTONE = REGISTRY.register("abyssal_keystone", AbyssalKeystoneItem::new);
	/**
	 * Block item for the seal block; it receives the default Item.Properties from the one-argument
	 * block helper.
	 */
	public static final RegistryObject<Item> GRAVORAX_SEAL = block(AbyssboundModBlocks.GRAVORAX_SEAL);
	public static final RegistryObject<Item> VOID_TREE_SAPLING = block(AbyssboundModBlocks.VOID_TREE_SAPLING);
	public static final RegistryObject<Item> ABYSSHOUND_SPAWN_EGG = REGISTRY.register("abysshound_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.ABYSSHOUND, -16777165, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THE_GRAVORAX_SPAWN_EGG = REGISTRY.register("the_gravorax_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.THE_GRAVORAX, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FAILED_PIERCER_SPAWN_EGG = REGISTRY.register("failed_piercer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.FAILED_PIERCER, -13421773, -13434829, new Item.Properties()));
	/**
	 * GravoraxarmorItem contributes three entries, one each for helmet, chestplate and leggings,
	 * each built from its own nested class.
	 */
	public static final RegistryObject<Item> GRAVORAXARMOR_HELMET = REGISTRY.register("gravoraxarmor_helmet", GravoraxarmorItem.Helmet::new);
	public static final RegistryObject<Item> GRAVORAXARMOR_CHESTPLATE = REGISTRY.register("gravoraxarmor_chestplate", GravoraxarmorItem.Chestplate::new);
	public static final RegistryObject<Item> GRAVORAXARMOR_LEGGINGS = REGISTRY.register("gravoraxarmor_leggings", GravoraxarmorItem.Leggings::new);

	/**
	 * Standalone item from TpScrollItem; whatever it does on use is defined in that class, not
	 * here.
	 */
	public static final RegistryObject<Item> TP_SCROLL = REGISTRY.register("tp_scroll", TpScrollItem::new);
	public static final RegistryObject<Item> SHARDBOMB = REGISTRY.register("shardbomb", ShardbombItem::new);
	/**
	 * Block item registered under a name derived from its block's id, so renaming the block entry
	 * in AbyssboundModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> AETHERCARVEMOSS = block(AbyssboundModBlocks.AETHERCARVEMOSS);
	public static final RegistryObject<Item> AETHER_CARVE = block(AbyssboundModBlocks.AETHER_CARVE);
	public static final RegistryObject<Item> MIREWISPBRANCH = block(AbyssboundModBlocks.MIREWISPBRANCH);
	public static final RegistryObject<Item> MIREWISPLOG = block(AbyssboundModBlocks.MIREWISPLOG);
	public static final RegistryObject<Item> MIREWISPSTEAMER = block(AbyssboundModBlocks.MIREWISPSTEAMER);
	/**
	 * Egg for VOIDFLOATER; its handle is read lazily like the others.
	 */
	public static final RegistryObject<Item> VOIDFLOATER_SPAWN_EGG = REGISTRY.register("voidfloater_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.VOIDFLOATER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SAP = REGISTRY.register("void_sap", VoidSapItem::new);
	public static final RegistryObject<Item> AETHERGRASS = block(AbyssboundModBlocks.AETHERGRASS);
	public static final RegistryObject<Item> ABYSSAL_EEL_SPAWN_EGG = REGISTRY.register("abyssal_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.ABYSSAL_EEL, -13035445, -16746241, new Item.Properties()));
	/**
	 * The raw and cooked forms are two separate items with their own classes. This class defines
	 * no relationship between them.
	 */
	public static final RegistryObject<Item> ABYSSALEELITEM = REGISTRY.register("abyssaleelitem", AbyssaleelitemItem::new);
	public static final RegistryObject<Item> COOKED_ABYSSAL_EEL = REGISTRY.register("cooked_abyssal_eel", CookedAbyssalEelItem::new);
	/**
	 * Block item for VOIDFORGE_ANVIL. The item and the block stay separate registry entries that
	 * share a name derived from the block's id.
	 */
	public static final RegistryObject<Item> VOIDFORGE_ANVIL = block(AbyssboundModBlocks.VOIDFORGE_ANVIL);
	public static final RegistryObject<Item> HYPERFORGE_INGOT = REGISTRY.register("hyperforge_ingot", HyperforgeIngotItem::new);

	/**
	 * Standalone item from BrokenGravoraxCrownItem, queued after the blocks and items above purely
	 * by field order.
	 */
	public static final RegistryObject<Item> BROKEN_GRAVORAX_CROWN = REGISTRY.register("broken_gravorax_crown", BrokenGravoraxCrownItem::new);
	public static final RegistryObject<Item> HUSKED_WANDERER_SPAWN_EGG = REGISTRY.register("husked_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.HUSKED_WANDERER, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NULLFORMASSASIN_SPAWN_EGG = REGISTRY.register("nullformassasin_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.NULLFORMASSASIN, -13421773, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_SHROOM = block(AbyssboundModBlocks.ABYSS_SHROOM);
	public static final RegistryObject<Item> CRABBLING_SPAWN_EGG = REGISTRY.register("crabbling_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.CRABBLING, -16739841, -15000029, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMLURKER_SPAWN_EGG = REGISTRY.register("shroomlurker_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.SHROOMLURKER, -3407668, -13108, new Item.Properties()));
	/**
	 * Both colour ints are equal, so the egg's two colour layers are the same. WATCHERROOTS,
	 * LAMBENT_LOCKING, VORTEX_SHIELD and VORTEX_ORBS use the same pair.
	 */
	public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.SHROOMLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHORVAX_SPAWN_EGG = REGISTRY.register("chorvax_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.CHORVAX, -16777216, -16777114, new Item.Properties()));
	/**
	 * Block item with default properties. The blank line that follows has no effect on
	 * registration order.
	 */
	public static final RegistryObject<Item> ABSOLUTE_VOIDMOSS = block(AbyssboundModBlocks.ABSOLUTE_VOIDMOSS);

	public static final RegistryObject<Item> AETHERCARVE_BRICKS = block(AbyssboundModBlocks.AETHERCARVE_BRICKS);

	public static final RegistryObject<Item> CHISELED_AETHERCARVE = block(AbyssboundModBlocks.CHISELED_AETHERCARVE);
	public static final RegistryObject<Item> AETHERCARVE_PILLAR = block(AbyssboundModBlocks.AETHERCARVE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_AETHERCARVE = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE);
	/**
	 * CLEARVOYANCE_FLOWER and CLEARVOYANCE_FLOWER_GROWN each get their own block item.
	 * CLEARVOYANCE_FRUIT two lines below is a standalone item from its own class.
	 */
	public static final RegistryObject<Item> CLEARVOYANCE_FLOWER = block(AbyssboundModBlocks.CLEARVOYANCE_FLOWER);
	public static final RegistryObject<Item> CLEARVOYANCE_FLOWER_GROWN = block(AbyssboundModBlocks.CLEARVOYANCE_FLOWER_GROWN);
	public static final RegistryObject<Item> CLEARVOYANCE_FRUIT = REGISTRY.register("clearvoyance_fruit", ClearvoyanceFruitItem::new);
	public static final RegistryObject<Item> CHORVAX_SEAL = block(AbyssboundModBlocks.CHORVAX_SEAL);
	public static final RegistryObject<Item> HYPERFORGEORE = block(AbyssboundModBlocks.HYPERFORGEORE);
	public static final RegistryObject<Item> FUNGUSSTEM = block(AbyssboundModBlocks.FUNGUSSTEM);
	public static final RegistryObject<Item> SUBPILEUS = block(AbyssboundModBlocks.SUBPILEUS);
	public static final RegistryObject<Item> LURECAP = block(AbyssboundModBlocks.LURECAP);
	public static final RegistryObject<Item> WANEGRASS = block(AbyssboundModBlocks.WANEGRASS);
	public static final RegistryObject<Item> SPORECLING = block(AbyssboundModBlocks.SPORECLING);
	/**
	 * Standalone item from ChorvaxKeystoneItem, distinct from the CHORVAX_SEAL block item above.
	 */
	public static final RegistryObject<Item> CHORVAX_KEYSTONE = REGISTRY.register("chorvax_keystone", ChorvaxKeystoneItem::new);

	public static final RegistryObject<Item> BROKEN_CHORVAX_HUSK = REGISTRY.register("broken_chorvax_husk", BrokenChorvaxHuskItem::new);
	/**
	 * Wall, slab and stair variants each need a separate block entry and a separate block item.
	 * They share nothing here except the helper that builds them.
	 */
	public static final RegistryObject<Item> AETHERCARVE_BRICK_WALLS = block(AbyssboundModBlocks.AETHERCARVE_BRICK_WALLS);
	public static final RegistryObject<Item> AETHERCARVE_WALLS = block(AbyssboundModBlocks.AETHERCARVE_WALLS);
	public static final RegistryObject<Item> SMOOTH_AETHERCARVE_WALLS = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE_WALLS);
	public static final RegistryObject<Item> AETHERCARVE_SLABS = block(AbyssboundModBlocks.AETHERCARVE_SLABS);
	public static final RegistryObject<Item> AETHERCARVE_BRICK_SLABS = block(AbyssboundModBlocks.AETHERCARVE_BRICK_SLABS);
	public static final RegistryObject<Item> SMOOTH_AETHERCARVE_SLAB = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE_SLAB);
	public static final RegistryObject<Item> SMOOTH_AETHERCARVE_STAIRS = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE_STAIRS);
	public static final RegistryObject<Item> AETHERCARVE_STIARS = block(AbyssboundModBlocks.AETHERCARVE_STIARS);
	public static final RegistryObject<Item> AETHERCARVE_BRICK_STAIRS = block(AbyssboundModBlocks.AETHERCARVE_BRICK_STAIRS);
	/**
	 * Raw material as a standalone item. The GLAVIUM entry that follows is a block item, and
	 * GLAVIUM_INGOT is another standalone item.
	 */
	public static final RegistryObject<Item> RAW_GLAVIUM = REGISTRY.register("raw_glavium", RawGlaviumItem::new);
	public static final RegistryObject<Item> GLAVIUM = block(AbyssboundModBlocks.GLAVIUM);
	public static final RegistryObject<Item> GLAVIUM_INGOT = REGISTRY.register("glavium_ingot", GlaviumIngotItem::new);
	public static final RegistryObject<Item> HYPERFORGE_SCAVANGE = REGISTRY.register("hyperforge_scavange", HyperforgeScavangeItem::new);
	/**
	 * GLAVIUM_GLAIVE and GLAVIUM_GLAIVE_ATTACK are two independent registry entries, each with its
	 * own class and its own id.
	 */
	public static final RegistryObject<Item> GLAVIUM_GLAIVE = REGISTRY.register("glavium_glaive", GlaviumGlaiveItem::new);
	public static final RegistryObject<Item> GLAVIUM_GLAIVE_ATTACK = REGISTRY.register("glavium_glaive_attack", GlaviumGlaiveAttackItem::new);

	public static final RegistryObject<Item> LURKING_CAP = REGISTRY.register("lurking_cap", LurkingCapItem::new);
	public static final RegistryObject<Item> CRABLLING_SHELL = REGISTRY.register("crablling_shell", CrabllingShellItem::new);

	/**
	 * Egg for WOODLEN_WATCHER; its two distinct colour ints distinguish it from the WATCHERROOTS
	 * egg below.
	 */
	public static final RegistryObject<Item> WOODLEN_WATCHER_SPAWN_EGG = REGISTRY.register("woodlen_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.WOODLEN_WATCHER, -15068633, -8831574, new Item.Properties()));
	public static final RegistryObject<Item> WATCHERROOTS_SPAWN_EGG = REGISTRY.register("watcherroots_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.WATCHERROOTS, -1, -1, new Item.Properties()));
	/**
	 * Standalone item from WatcherOculusItem. VEILCORE and VEILCORE_STAFF below are likewise
	 * separate entries from their own classes.
	 */
	public static final RegistryObject<Item> WATCHER_OCULUS = REGISTRY.register("watcher_oculus", WatcherOculusItem::new);
	public static final RegistryObject<Item> VEILCORE = REGISTRY.register("veilcore", VeilcoreItem::new);

	public static final RegistryObject<Item> VEILCORE_STAFF = REGISTRY.register("veilcore_staff", VeilcoreStaffItem::new);

	/**
	 * Standalone item from ShrowdkillerItem; the name is used exactly as written as the registry
	 * id.
	 */
	public static final RegistryObject<Item> SHROWDKILLER = REGISTRY.register("shrowdkiller", ShrowdkillerItem::new);

	/**
	 * Both colour ints are equal here too, so the egg's two layers share one colour.
	 */
	public static final RegistryObject<Item> SHADOW_MINION_SPAWN_EGG = REGISTRY.register("shadow_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.SHADOW_MINION, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMPROVISED_BANDAGE = REGISTRY.register("improvised_bandage", ImprovisedBandageItem::new);
	/**
	 * ShellscaleItem contributes two entries, helmet and chestplate, each from its own nested
	 * class.
	 */
	public static final RegistryObject<Item> SHELLSCALE_HELMET = REGISTRY.register("shellscale_helmet", ShellscaleItem.Helmet::new);
	public static final RegistryObject<Item> SHELLSCALE_CHESTPLATE = REGISTRY.register("shellscale_chestplate", ShellscaleItem.Chestplate::new);

	public static final RegistryObject<Item> FUSED_VOIDEYE = REGISTRY.register("fused_voideye", FusedVoideyeItem::new);
	/**
	 * Block items for this group of blocks all use default properties through the one-argument
	 * block helper.
	 */
	public static final RegistryObject<Item> BLOOD_DUST = block(AbyssboundModBlocks.BLOOD_DUST);
	public static final RegistryObject<Item> EMBERSOIL_GRASS = block(AbyssboundModBlocks.EMBERSOIL_GRASS);
	public static final RegistryObject<Item> EMBERSOIL = block(AbyssboundModBlocks.EMBERSOIL);
	public static final RegistryObject<Item> DUSKPINE_STEM = block(AbyssboundModBlocks.DUSKPINE_STEM);
	public static final RegistryObject<Item> DUSKPINE_PLANK = block(AbyssboundModBlocks.DUSKPINE_PLANK);
	public static final RegistryObject<Item> DUSKPINE_STAIRS = block(AbyssboundModBlocks.DUSKPINE_STAIRS);
	public static final RegistryObject<Item> DUSKPINE_SLABS = block(AbyssboundModBlocks.DUSKPINE_SLABS);
	public static final RegistryObject<Item> DUSKPINEFENCE = block(AbyssboundModBlocks.DUSKPINEFENCE);
	/**
	 * Goes through block, so the item is a plain BlockItem. Only entries passed to doubleBlock get
	 * a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> DUSKPINEFENCE_DOOR = block(AbyssboundModBlocks.DUSKPINEFENCE_DOOR);
	public static final RegistryObject<Item> VOID_FENCE = block(AbyssboundModBlocks.VOID_FENCE);
	public static final RegistryObject<Item> VOID_FENCE_DOOR = block(AbyssboundModBlocks.VOID_FENCE_DOOR);

	/**
	 * Standalone item from LambentLoomItem. LAMBENT_GIFT_ICON below is another standalone entry
	 * from its own class.
	 */
	public static final RegistryObject<Item> LAMBENT_LOOM = REGISTRY.register("lambent_loom", LambentLoomItem::new);

	public static final RegistryObject<Item> LAMBENT_LOCKING_SPAWN_EGG = REGISTRY.register("lambent_locking_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.LAMBENT_LOCKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAMBENT_DREAD_SPAWN_EGG = REGISTRY.register("lambent_dread_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.LAMBENT_DREAD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAMBENT_GIFT_ICON = REGISTRY.register("lambent_gift_icon", LambentGiftIconItem::new);
	/**
	 * Egg for ASH_HOPPER. ASHHOPPER_WING, ASH_HOPPER_MEAT and COOKED_ASH_HOPPER_MEAT are unrelated
	 * entries as far as this class is concerned.
	 */
	public static final RegistryObject<Item> ASH_HOPPER_SPAWN_EGG = REGISTRY.register("ash_hopper_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.ASH_HOPPER, -13434880, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLOODRUNCACTUS = block(AbyssboundModBlocks.BLOODRUNCACTUS);
	public static final RegistryObject<Item> NIGHTMITE_SPAWN_EGG = REGISTRY.register("nightmite_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.NIGHTMITE, -15132388, -13691086, new Item.Properties()));
	public static final RegistryObject<Item> ASHHOPPER_WING = REGISTRY.register("ashhopper_wing", AshhopperWingItem::new);
	public static final RegistryObject<Item> MONOLITH_BREAKER = REGISTRY.register("monolith_breaker", MonolithBreakerItem::new);
	/**
	 * AirhoppsItem contributes a single entry, the boots, built from its nested Boots class.
	 */
	public static final RegistryObject<Item> AIRHOPPS_BOOTS = REGISTRY.register("airhopps_boots", AirhoppsItem.Boots::new);
	public static final RegistryObject<Item> FIRE_STEEL_INGOT = REGISTRY.register("fire_steel_ingot", FireSteelIngotItem::new);
	/**
	 * Block item for the ore. RAW_FIRE_STEEL and FIRE_STEEL_INGOT are standalone items; this class
	 * ties none of them together.
	 */
	public static final RegistryObject<Item> FIRE_STEEL_ORE = block(AbyssboundModBlocks.FIRE_STEEL_ORE);
	public static final RegistryObject<Item> RAW_FIRE_STEEL = REGISTRY.register("raw_fire_steel", RawFireSteelItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	/**
	 * FALLEN_VORTEX, VORTEX_SHIELD and VORTEX_ORBS each get an egg. Each lambda captures only its
	 * own entity handle.
	 */
	public static final RegistryObject<Item> FALLEN_VORTEX_SPAWN_EGG = REGISTRY.register("fallen_vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.FALLEN_VORTEX, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_SHIELD_SPAWN_EGG = REGISTRY.register("vortex_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.VORTEX_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_ORBS_SPAWN_EGG = REGISTRY.register("vortex_orbs_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.VORTEX_ORBS, -1, -1, new Item.Properties()));
	/**
	 * Standalone item from InvincibleKillerItem; its properties are set inside that class's
	 * constructor.
	 */
	public static final RegistryObject<Item> INVINCIBLE_KILLER = REGISTRY.register("invincible_killer", InvincibleKillerItem::new);

	public static final RegistryObject<Item> OBLIVION_MITE_SPAWN_EGG = REGISTRY.register("oblivion_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.OBLIVION_MITE, -15132388, -13691086, new Item.Properties()));
	public static final RegistryObject<Item> PURE_VORTEX_CORE = REGISTRY.register("pure_vortex_core", PureVortexCoreItem::new);
	public static final RegistryObject<Item> FIRESTEEL_SWORD = REGISTRY.register("firesteel_sword", FiresteelSwordItem::new);
	public static final RegistryObject<Item> FODRAVAX_SPAWN_EGG = REGISTRY.register("fodravax_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.FODRAVAX, -10682368, -13421773, new Item.Properties()));
	/**
	 * Registered as a standalone item from VoiddedOreItem rather than through block, so it is not
	 * a BlockItem.
	 */
	public static final RegistryObject<Item> VOIDDED_ORE = REGISTRY.register("voidded_ore", VoiddedOreItem::new);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	/**
	 * Block item for the clay block. EMBER_DUST_CLAY and EMBER_DUST_BRICK are standalone items
	 * from their own classes.
	 */
	public static final RegistryObject<Item> EMBER_DUST_CLAY_BLOCK = block(AbyssboundModBlocks.EMBER_DUST_CLAY_BLOCK);
	public static final RegistryObject<Item> EMBER_DUST_CLAY = REGISTRY.register("ember_dust_clay", EmberDustClayItem::new);
	public static final RegistryObject<Item> EMBER_DUST_BRICK = REGISTRY.register("ember_dust_brick", EmberDustBrickItem::new);
	public static final RegistryObject<Item> EMBERDUST_BRICKS = block(AbyssboundModBlocks.EMBERDUST_BRICKS);

	public static final RegistryObject<Item> EMBER_DUST_BRICK_SLAB = block(AbyssboundModBlocks.EMBER_DUST_BRICK_SLAB);
	public static final RegistryObject<Item> EMBER_DUST_BRICK_STAIRS = block(AbyssboundModBlocks.EMBER_DUST_BRICK_STAIRS);
	public static final RegistryObject<Item> EMBER_DUST_BRICK_WALL = block(AbyssboundModBlocks.EMBER_DUST_BRICK_WALL);
	/**
	 * The only entry given its own Item.Properties, with the setting from m_41486_ applied. The
	 * instance is built here and handed to the two-argument block helper, so the setting affects
	 * this block item alone.
	 */
	public static final RegistryObject<Item> EMBER_COTTON_PLANT = block(AbyssboundModBlocks.EMBER_COTTON_PLANT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EMBER_COTTON_GROWN = block(AbyssboundModBlocks.EMBER_COTTON_GROWN);
	public static final RegistryObject<Item> EMBER_COTTON_BLOCK = block(AbyssboundModBlocks.EMBER_COTTON_BLOCK);
	/**
	 * Goes through block, so EMBER_COTTON is a BlockItem tied to a block entry of the same name.
	 */
	public static final RegistryObject<Item> EMBER_COTTON = block(AbyssboundModBlocks.EMBER_COTTON);
	public static final RegistryObject<Item> LYCRO_CARVE = block(AbyssboundModBlocks.LYCRO_CARVE);
	public static final RegistryObject<Item> DUST_HOPPER_SPAWN_EGG = REGISTRY.register("dust_hopper_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.DUST_HOPPER, -13434880, -13293014, new Item.Properties()));
	/**
	 * Monolithis wall, brick, slab and stair variants each pair one block handle with one block
	 * item.
	 */
	public static final RegistryObject<Item> MONOLITHIS_WALL = block(AbyssboundModBlocks.MONOLITHIS_WALL);
	public static final RegistryObject<Item> MONOLITHIS_BRICKS = block(AbyssboundModBlocks.MONOLITHIS_BRICKS);

	public static final RegistryObject<Item> MONOLITHIS_BRICK_WALLS = block(AbyssboundModBlocks.MONOLITHIS_BRICK_WALLS);
	public static final RegistryObject<Item> MONOLITHIS_BRICK_SLAB = block(AbyssboundModBlocks.MONOLITHIS_BRICK_SLAB);
	public static final RegistryObject<Item> MONOLITHIS_BRICK_STAIR = block(AbyssboundModBlocks.MONOLITHIS_BRICK_STAIR);
	public static final RegistryObject<Item> BLOOD_DUST_BRICK = block(AbyssboundModBlocks.BLOOD_DUST_BRICK);
	public static final RegistryObject<Item> BLOOD_DUST_BRICKSTAIRS = block(AbyssboundModBlocks.BLOOD_DUST_BRICKSTAIRS);
	public static final RegistryObject<Item> BLOOD_DUST_BRICKSLABS = block(AbyssboundModBlocks.BLOOD_DUST_BRICKSLABS);
	public static final RegistryObject<Item> BLOOD_DUST_BRICKWALLS = block(AbyssboundModBlocks.BLOOD_DUST_BRICKWALLS);
	/**
	 * Block item for the third seal block, built like GRAVORAX_SEAL and CHORVAX_SEAL.
	 */
	public static final RegistryObject<Item> FODRAVAX_SEAL = block(AbyssboundModBlocks.FODRAVAX_SEAL);
	/**
	 * Eggs for the blazezard family; each captures its own entity handle and colour pair.
	 */
	public static final RegistryObject<Item> BLAZEZARD_SPAWN_EGG = REGISTRY.register("blazezard_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.BLAZEZARD, -13434880, -24832, new Item.Properties()));
	public static final RegistryObject<Item> BLAZEZARD_KNIGHT_SPAWN_EGG = REGISTRY.register("blazezard_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.BLAZEZARD_KNIGHT, -10551296, -12500671, new Item.Properties()));
	public static final RegistryObject<Item> BLAZEZARD_ARCHER_SPAWN_EGG = REGISTRY.register("blazezard_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.BLAZEZARD_ARCHER, -10747904, -7968, new Item.Properties()));
	public static final RegistryObject<Item> FROPPER_SPAWN_EGG = REGISTRY.register("fropper_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssboundModEntities.FROPPER, -3407872, -10092544, new Item.Properties()));
	/**
	 * Standalone item from FodravaxKeystoneItem, the third keystone entry.
	 */
	public static final RegistryObject<Item> FODRAVAX_KEYSTONE = REGISTRY.register("fodravax_keystone", FodravaxKeystoneItem::new);

	public static final RegistryObject<Item> BLAZEZARD_SCALE = REGISTRY.register("blazezard_scale", BlazezardScaleItem::new);
	public static final RegistryObject<Item> FRACTURED_BLAZEZARD_SCALE = REGISTRY.register("fractured_blazezard_scale", FracturedBlazezardScaleItem::new);
	/**
	 * BlazescaleArmorItem contributes all four slots, each from its own nested class.
	 */
	public static final RegistryObject<Item> BLAZESCALE_ARMOR_HELMET = REGISTRY.register("blazescale_armor_helmet", BlazescaleArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLAZESCALE_ARMOR_CHESTPLATE = REGISTRY.register("blazescale_armor_chestplate", BlazescaleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLAZESCALE_ARMOR_LEGGINGS = REGISTRY.register("blazescale_armor_leggings", BlazescaleArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLAZESCALE_ARMOR_BOOTS = REGISTRY.register("blazescale_armor_boots", BlazescaleArmorItem.Boots::new);
	public static final RegistryObject<Item> ASH_HOPPER_MEAT = REGISTRY.register("ash_hopper_meat", AshHopperMeatItem::new);
	public static final RegistryObject<Item> COOKED_ASH_HOPPER_MEAT = REGISTRY.register("cooked_ash_hopper_meat", CookedAshHopperMeatItem::new);

	/**
	 * Block item with default properties; SACRED_VOIDEYE and BROKEN_FODRAVAX_LIMBS after it are
	 * standalone items and the last entries queued.
	 */
	public static final RegistryObject<Item> SOUL_SPORE_RELIQUARI = block(AbyssboundModBlocks.SOUL_SPORE_RELIQUARI);
	public static final RegistryObject<Item> SACRED_VOIDEYE = REGISTRY.register("sacred_voideye", SacredVoideyeItem::new);
	public static final RegistryObject<Item> BROKEN_FODRAVAX_LIMBS = REGISTRY.register("broken_fodravax_limbs", BrokenFodravaxLimbsItem::new);

	/**
	 * Supplies a new Item.Properties on each call, so no two block items share a properties
	 * instance that a later builder call could change.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is taken from the block's id through m_135815_. getId() is
	 * read immediately, which works because the block's RegistryObject carries its id from
	 * creation. block.get() is deferred into the supplier because the block object exists only
	 * after block registration, which Forge runs before items; calling it outside the lambda would
	 * fail at class load. The supplier captures this properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload for two-tall blocks; like the single-block version, it builds a
	 * new Item.Properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as the block helper. The only difference is the item type:
	 * DoubleHighBlockItem, used here for VOIDDOOR and CELLDOOR. The block handle passed in must
	 * already carry its id, since getId() is read when the field initializes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
