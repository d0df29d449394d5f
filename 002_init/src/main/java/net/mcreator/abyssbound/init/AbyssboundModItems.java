package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.item.AbyssalKeystoneItem;
import net.mcreator.abyssbound.item.AbyssaleelitemItem;
import net.mcreator.abyssbound.item.AirhoppsItem;
import net.mcreator.abyssbound.item.AshhopperWingItem;
import net.mcreator.abyssbound.item.BrokenChorvaxHuskItem;
import net.mcreator.abyssbound.item.BrokenGravoraxCrownItem;
import net.mcreator.abyssbound.item.ChorvaxKeystoneItem;
import net.mcreator.abyssbound.item.ClearvoyanceFruitItem;
import net.mcreator.abyssbound.item.CookedAbyssalEelItem;
import net.mcreator.abyssbound.item.CopperCoinItem;
import net.mcreator.abyssbound.item.CrabllingShellItem;
import net.mcreator.abyssbound.item.FireSteelIngotItem;
import net.mcreator.abyssbound.item.FiresteelSwordItem;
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
import net.mcreator.abyssbound.item.ShardbombItem;
import net.mcreator.abyssbound.item.ShellscaleItem;
import net.mcreator.abyssbound.item.ShrowdkillerItem;
import net.mcreator.abyssbound.item.TpScrollItem;
import net.mcreator.abyssbound.item.VeilcoreItem;
import net.mcreator.abyssbound.item.VeilcoreStaffItem;
import net.mcreator.abyssbound.item.VoidSapItem;
import net.mcreator.abyssbound.item.VoidabstractorItem;
import net.mcreator.abyssbound.item.VoidbreakerItem;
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
 * This declares every item of the mod, both stand-alone items and the inventory forms of the
 * blocks in AbyssboundModBlocks. Reading a block field here loads AbyssboundModBlocks first. Each
 * block used below must therefore already be declared there.
 */
public class AbyssboundModItems {
    /**
     * This is the single deferred register for every item under the "abyssbound" namespace.
     * Nothing is built when this class loads; each supplier below runs only when Forge fills the
     * item registry. The RegistryObject fields resolve only after that, so calling get() on them
     * earlier fails. Registry names must be unique within the namespace and use lowercase
     * ResourceLocation characters. Worlds save items by these strings, not by field names.
     * Renaming a string drops existing stacks of that item from saved worlds.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssbound");
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up only when
     * the egg is used, not while items are being built. The two ints are the egg's base and spot
     * colours as packed ARGB in signed form. For example, -16777216 is 0xFF000000, opaque black,
     * and -1 is 0xFFFFFFFF, white.
     */
    public static final RegistryObject<Item> VOIDLURKER_SPAWN_EGG = REGISTRY.register("voidlurker_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.VOIDLURKER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> VOIDBREAKER = REGISTRY.register("voidbreaker", () -> new VoidbreakerItem());
    public static final RegistryObject<Item> VOIDSHARD = REGISTRY.register("voidshard", () -> new VoidshardItem());
    public static final RegistryObject<Item> VOIDEYE = REGISTRY.register("voideye", () -> new VoideyeItem());
    public static final RegistryObject<Item> VOIDMOSS = block(AbyssboundModBlocks.VOIDMOSS);
    public static final RegistryObject<Item> VOIDSOIL = block(AbyssboundModBlocks.VOIDSOIL);
    public static final RegistryObject<Item> VOIDBARK = block(AbyssboundModBlocks.VOIDBARK);
    public static final RegistryObject<Item> VOIDBARKHYPHASE = block(AbyssboundModBlocks.VOIDBARKHYPHASE);
    public static final RegistryObject<Item> VOIDLEAVES = block(AbyssboundModBlocks.VOIDLEAVES);
    public static final RegistryObject<Item> VOIDPLANK = block(AbyssboundModBlocks.VOIDPLANK);
    public static final RegistryObject<Item> VOIDSLAB = block(AbyssboundModBlocks.VOIDSLAB);
    public static final RegistryObject<Item> VOIDSTAIR = block(AbyssboundModBlocks.VOIDSTAIR);
    /**
     * This is a door, so it is registered through doubleBlock for two-block placement.
     */
    public static final RegistryObject<Item> VOIDDOOR = doubleBlock(AbyssboundModBlocks.VOIDDOOR);
    public static final RegistryObject<Item> ABYSSGLOOM_SPAWN_EGG = REGISTRY.register("abyssgloom_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.ABYSSGLOOM, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> MONOLITHIS = block(AbyssboundModBlocks.MONOLITHIS);
    public static final RegistryObject<Item> CHIZELED_MONOLITHIS = block(AbyssboundModBlocks.CHIZELED_MONOLITHIS);
    public static final RegistryObject<Item> ACTIVATED_MONOLITHIS = block(AbyssboundModBlocks.ACTIVATED_MONOLITHIS);
    /**
     * The saved id is "abyssbound_detphs" and the item is a GravoraxItem. The field name, the id
     * string and the class name are not kept in step here, so a search by one does not find the
     * others.
     */
    public static final RegistryObject<Item> ABYSSBOUND_DETPHS = REGISTRY.register("abyssbound_detphs", () -> new GravoraxItem());
    public static final RegistryObject<Item> VOIDBLOOM = block(AbyssboundModBlocks.VOIDBLOOM);
    public static final RegistryObject<Item> NULLANTLER = REGISTRY.register("nullantler", () -> new NullantlerItem());
    public static final RegistryObject<Item> MONOLITHISSTAIR = block(AbyssboundModBlocks.MONOLITHISSTAIR);
    public static final RegistryObject<Item> MONOLITHISSLAB = block(AbyssboundModBlocks.MONOLITHISSLAB);
    public static final RegistryObject<Item> WAILINGMORROW_SPAWN_EGG = REGISTRY.register("wailingmorrow_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.WAILINGMORROW, -12105913, -14408668, new Item.Properties()));
    public static final RegistryObject<Item> VOIDDUSTORE = block(AbyssboundModBlocks.VOIDDUSTORE);
    public static final RegistryObject<Item> VOIDDUST = REGISTRY.register("voiddust", () -> new VoiddustItem());
    /**
     * Each armour piece is a separate registered item built from a nested class of VoidguardItem.
     * Every piece needs its own unique id.
     */
    public static final RegistryObject<Item> VOIDGUARD_HELMET = REGISTRY.register("voidguard_helmet", () -> new VoidguardItem.Helmet());
    public static final RegistryObject<Item> VOIDGUARD_CHESTPLATE =
            REGISTRY.register("voidguard_chestplate", () -> new VoidguardItem.Chestplate());
    public static final RegistryObject<Item> VOIDGUARD_LEGGINGS = REGISTRY.register("voidguard_leggings", () -> new VoidguardItem.Leggings());
    public static final RegistryObject<Item> VOIDGUARD_BOOTS = REGISTRY.register("voidguard_boots", () -> new VoidguardItem.Boots());
    public static final RegistryObject<Item> NULL_GRASS = block(AbyssboundModBlocks.NULL_GRASS);
    public static final RegistryObject<Item> VOIDABSTRACTOR = REGISTRY.register("voidabstractor", () -> new VoidabstractorItem());
    public static final RegistryObject<Item> BLUE_MONOLITHIS = block(AbyssboundModBlocks.BLUE_MONOLITHIS);
    public static final RegistryObject<Item> ORANGE_MONOLITHIS = block(AbyssboundModBlocks.ORANGE_MONOLITHIS);
    public static final RegistryObject<Item> CELLDOOR = doubleBlock(AbyssboundModBlocks.CELLDOOR);
    public static final RegistryObject<Item> PURPLE_MONOLITHIS = block(AbyssboundModBlocks.PURPLE_MONOLITHIS);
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
    public static final RegistryObject<Item> ABYSSAL_KEYSTONE = REGISTRY.register("abyssal_keystone", () -> new AbyssalKeystoneItem());
    public static final RegistryObject<Item> GRAVORAX_SEAL = block(AbyssboundModBlocks.GRAVORAX_SEAL);
    public static final RegistryObject<Item> VOID_TREE_SAPLING = block(AbyssboundModBlocks.VOID_TREE_SAPLING);
    public static final RegistryObject<Item> ABYSSHOUND_SPAWN_EGG = REGISTRY.register("abysshound_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.ABYSSHOUND, -16777165, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> THE_GRAVORAX_SPAWN_EGG = REGISTRY.register("the_gravorax_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.THE_GRAVORAX, -16777216, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> FAILED_PIERCER_SPAWN_EGG = REGISTRY.register("failed_piercer_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.FAILED_PIERCER, -13421773, -13434829, new Item.Properties()));
    /**
     * Only a helmet and a chestplate are registered for this set. Any other piece needs its own
     * entry with a new id.
     */
    public static final RegistryObject<Item> GRAVORAXARMOR_HELMET =
            REGISTRY.register("gravoraxarmor_helmet", () -> new GravoraxarmorItem.Helmet());
    public static final RegistryObject<Item> GRAVORAXARMOR_CHESTPLATE =
            REGISTRY.register("gravoraxarmor_chestplate", () -> new GravoraxarmorItem.Chestplate());
    public static final RegistryObject<Item> TP_SCROLL = REGISTRY.register("tp_scroll", () -> new TpScrollItem());
    public static final RegistryObject<Item> SHARDBOMB = REGISTRY.register("shardbomb", () -> new ShardbombItem());
    public static final RegistryObject<Item> AETHERCARVEMOSS = block(AbyssboundModBlocks.AETHERCARVEMOSS);
    public static final RegistryObject<Item> AETHER_CARVE = block(AbyssboundModBlocks.AETHER_CARVE);
    public static final RegistryObject<Item> MIREWISPBRANCH = block(AbyssboundModBlocks.MIREWISPBRANCH);
    public static final RegistryObject<Item> MIREWISPLOG = block(AbyssboundModBlocks.MIREWISPLOG);
    public static final RegistryObject<Item> MIREWISPSTEAMER = block(AbyssboundModBlocks.MIREWISPSTEAMER);
    public static final RegistryObject<Item> VOIDFLOATER_SPAWN_EGG = REGISTRY.register("voidfloater_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.VOIDFLOATER, -10092442, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> VOID_SAP = REGISTRY.register("void_sap", () -> new VoidSapItem());
    public static final RegistryObject<Item> AETHERGRASS = block(AbyssboundModBlocks.AETHERGRASS);
    public static final RegistryObject<Item> ABYSSAL_EEL_SPAWN_EGG = REGISTRY.register("abyssal_eel_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.ABYSSAL_EEL, -13035445, -16746241, new Item.Properties()));
    public static final RegistryObject<Item> ABYSSALEELITEM = REGISTRY.register("abyssaleelitem", () -> new AbyssaleelitemItem());
    public static final RegistryObject<Item> COOKED_ABYSSAL_EEL = REGISTRY.register("cooked_abyssal_eel", () -> new CookedAbyssalEelItem());
    public static final RegistryObject<Item> VOIDFORGE_ANVIL = block(AbyssboundModBlocks.VOIDFORGE_ANVIL);
    public static final RegistryObject<Item> HYPERFORGE_INGOT = REGISTRY.register("hyperforge_ingot", () -> new HyperforgeIngotItem());
    public static final RegistryObject<Item> BROKEN_GRAVORAX_CROWN =
            REGISTRY.register("broken_gravorax_crown", () -> new BrokenGravoraxCrownItem());
    public static final RegistryObject<Item> HUSKED_WANDERER_SPAWN_EGG = REGISTRY.register("husked_wanderer_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.HUSKED_WANDERER, -13421773, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> NULLFORMASSASIN_SPAWN_EGG = REGISTRY.register("nullformassasin_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.NULLFORMASSASIN, -13421773, -3355393, new Item.Properties()));
    public static final RegistryObject<Item> ABYSS_SHROOM = block(AbyssboundModBlocks.ABYSS_SHROOM);
    public static final RegistryObject<Item> CRABBLING_SPAWN_EGG = REGISTRY.register("crabbling_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.CRABBLING, -16739841, -15000029, new Item.Properties()));
    public static final RegistryObject<Item> SHROOMLURKER_SPAWN_EGG = REGISTRY.register("shroomlurker_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.SHROOMLURKER, -3407668, -13108, new Item.Properties()));
    public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.SHROOMLING, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> CHORVAX_SPAWN_EGG = REGISTRY.register("chorvax_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.CHORVAX, -16777216, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> ABSOLUTE_VOIDMOSS = block(AbyssboundModBlocks.ABSOLUTE_VOIDMOSS);
    public static final RegistryObject<Item> AETHERCARVE_BRICKS = block(AbyssboundModBlocks.AETHERCARVE_BRICKS);
    public static final RegistryObject<Item> CHISELED_AETHERCARVE = block(AbyssboundModBlocks.CHISELED_AETHERCARVE);
    public static final RegistryObject<Item> AETHERCARVE_PILLAR = block(AbyssboundModBlocks.AETHERCARVE_PILLAR);
    public static final RegistryObject<Item> SMOOTH_AETHERCARVE = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE);
    public static final RegistryObject<Item> CLEARVOYANCE_FLOWER = block(AbyssboundModBlocks.CLEARVOYANCE_FLOWER);
    public static final RegistryObject<Item> CLEARVOYANCE_FLOWER_GROWN = block(AbyssboundModBlocks.CLEARVOYANCE_FLOWER_GROWN);
    public static final RegistryObject<Item> CLEARVOYANCE_FRUIT = REGISTRY.register("clearvoyance_fruit", () -> new ClearvoyanceFruitItem());
    public static final RegistryObject<Item> CHORVAX_SEAL = block(AbyssboundModBlocks.CHORVAX_SEAL);
    public static final RegistryObject<Item> HYPERFORGEORE = block(AbyssboundModBlocks.HYPERFORGEORE);
    public static final RegistryObject<Item> FUNGUSSTEM = block(AbyssboundModBlocks.FUNGUSSTEM);
    public static final RegistryObject<Item> SUBPILEUS = block(AbyssboundModBlocks.SUBPILEUS);
    public static final RegistryObject<Item> LURECAP = block(AbyssboundModBlocks.LURECAP);
    public static final RegistryObject<Item> WANEGRASS = block(AbyssboundModBlocks.WANEGRASS);
    public static final RegistryObject<Item> SPORECLING = block(AbyssboundModBlocks.SPORECLING);
    public static final RegistryObject<Item> CHORVAX_KEYSTONE = REGISTRY.register("chorvax_keystone", () -> new ChorvaxKeystoneItem());
    public static final RegistryObject<Item> BROKEN_CHORVAX_HUSK = REGISTRY.register("broken_chorvax_husk", () -> new BrokenChorvaxHuskItem());
    public static final RegistryObject<Item> AETHERCARVE_BRICK_WALLS = block(AbyssboundModBlocks.AETHERCARVE_BRICK_WALLS);
    public static final RegistryObject<Item> AETHERCARVE_WALLS = block(AbyssboundModBlocks.AETHERCARVE_WALLS);
    public static final RegistryObject<Item> SMOOTH_AETHERCARVE_WALLS = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE_WALLS);
    public static final RegistryObject<Item> AETHERCARVE_SLABS = block(AbyssboundModBlocks.AETHERCARVE_SLABS);
    public static final RegistryObject<Item> AETHERCARVE_BRICK_SLABS = block(AbyssboundModBlocks.AETHERCARVE_BRICK_SLABS);
    public static final RegistryObject<Item> SMOOTH_AETHERCARVE_SLAB = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE_SLAB);
    public static final RegistryObject<Item> SMOOTH_AETHERCARVE_STAIRS = block(AbyssboundModBlocks.SMOOTH_AETHERCARVE_STAIRS);
    public static final RegistryObject<Item> AETHERCARVE_STIARS = block(AbyssboundModBlocks.AETHERCARVE_STIARS);
    public static final RegistryObject<Item> AETHERCARVE_BRICK_STAIRS = block(AbyssboundModBlocks.AETHERCARVE_BRICK_STAIRS);
    public static final RegistryObject<Item> RAW_GLAVIUM = REGISTRY.register("raw_glavium", () -> new RawGlaviumItem());
    public static final RegistryObject<Item> GLAVIUM = block(AbyssboundModBlocks.GLAVIUM);
    public static final RegistryObject<Item> GLAVIUM_INGOT = REGISTRY.register("glavium_ingot", () -> new GlaviumIngotItem());
    public static final RegistryObject<Item> HYPERFORGE_SCAVANGE = REGISTRY.register("hyperforge_scavange", () -> new HyperforgeScavangeItem());
    public static final RegistryObject<Item> GLAVIUM_GLAIVE = REGISTRY.register("glavium_glaive", () -> new GlaviumGlaiveItem());
    /**
     * This is registered as its own item with its own id, separate from GLAVIUM_GLAIVE. Anything
     * that refers to either one must use the matching id.
     */
    public static final RegistryObject<Item> GLAVIUM_GLAIVE_ATTACK =
            REGISTRY.register("glavium_glaive_attack", () -> new GlaviumGlaiveAttackItem());
    public static final RegistryObject<Item> LURKING_CAP = REGISTRY.register("lurking_cap", () -> new LurkingCapItem());
    public static final RegistryObject<Item> CRABLLING_SHELL = REGISTRY.register("crablling_shell", () -> new CrabllingShellItem());
    public static final RegistryObject<Item> WOODLEN_WATCHER_SPAWN_EGG = REGISTRY.register("woodlen_watcher_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.WOODLEN_WATCHER, -15068633, -8831574, new Item.Properties()));
    public static final RegistryObject<Item> WATCHERROOTS_SPAWN_EGG = REGISTRY.register("watcherroots_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.WATCHERROOTS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> WATCHER_OCULUS = REGISTRY.register("watcher_oculus", () -> new WatcherOculusItem());
    public static final RegistryObject<Item> VEILCORE = REGISTRY.register("veilcore", () -> new VeilcoreItem());
    public static final RegistryObject<Item> VEILCORE_STAFF = REGISTRY.register("veilcore_staff", () -> new VeilcoreStaffItem());
    public static final RegistryObject<Item> SHROWDKILLER = REGISTRY.register("shrowdkiller", () -> new ShrowdkillerItem());
    /**
     * Both colours are -16777216, so this egg is solid black.
     */
    public static final RegistryObject<Item> SHADOW_MINION_SPAWN_EGG =
            REGISTRY.register("shadow_minion_spawn_egg", () -> new ForgeSpawnEggItem(AbyssboundModEntities.SHADOW_MINION, -16777216,
                    -16777216, new Item.Properties()));
    public static final RegistryObject<Item> IMPROVISED_BANDAGE = REGISTRY.register("improvised_bandage", () -> new ImprovisedBandageItem());
    public static final RegistryObject<Item> SHELLSCALE_HELMET = REGISTRY.register("shellscale_helmet", () -> new ShellscaleItem.Helmet());
    public static final RegistryObject<Item> SHELLSCALE_CHESTPLATE =
            REGISTRY.register("shellscale_chestplate", () -> new ShellscaleItem.Chestplate());
    public static final RegistryObject<Item> FUSED_VOIDEYE = REGISTRY.register("fused_voideye", () -> new FusedVoideyeItem());
    public static final RegistryObject<Item> BLOOD_DUST = block(AbyssboundModBlocks.BLOOD_DUST);
    public static final RegistryObject<Item> EMBERSOIL_GRASS = block(AbyssboundModBlocks.EMBERSOIL_GRASS);
    public static final RegistryObject<Item> EMBERSOIL = block(AbyssboundModBlocks.EMBERSOIL);
    public static final RegistryObject<Item> DUSKPINE_STEM = block(AbyssboundModBlocks.DUSKPINE_STEM);
    public static final RegistryObject<Item> DUSKPINE_PLANK = block(AbyssboundModBlocks.DUSKPINE_PLANK);
    public static final RegistryObject<Item> DUSKPINE_STAIRS = block(AbyssboundModBlocks.DUSKPINE_STAIRS);
    public static final RegistryObject<Item> DUSKPINE_SLABS = block(AbyssboundModBlocks.DUSKPINE_SLABS);
    public static final RegistryObject<Item> DUSKPINEFENCE = block(AbyssboundModBlocks.DUSKPINEFENCE);
    /**
     * This goes through block(), not doubleBlock(), so it is placed as a single-high BlockItem.
     */
    public static final RegistryObject<Item> DUSKPINEFENCE_DOOR = block(AbyssboundModBlocks.DUSKPINEFENCE_DOOR);
    public static final RegistryObject<Item> VOID_FENCE = block(AbyssboundModBlocks.VOID_FENCE);
    public static final RegistryObject<Item> VOID_FENCE_DOOR = block(AbyssboundModBlocks.VOID_FENCE_DOOR);
    public static final RegistryObject<Item> LAMBENT_LOOM = REGISTRY.register("lambent_loom", () -> new LambentLoomItem());
    public static final RegistryObject<Item> LAMBENT_LOCKING_SPAWN_EGG = REGISTRY.register("lambent_locking_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.LAMBENT_LOCKING, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> LAMBENT_DREAD_SPAWN_EGG = REGISTRY.register("lambent_dread_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.LAMBENT_DREAD, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> LAMBENT_GIFT_ICON = REGISTRY.register("lambent_gift_icon", () -> new LambentGiftIconItem());
    public static final RegistryObject<Item> ASH_HOPPER_SPAWN_EGG = REGISTRY.register("ash_hopper_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.ASH_HOPPER, -13434880, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> BLOODRUNCACTUS = block(AbyssboundModBlocks.BLOODRUNCACTUS);
    public static final RegistryObject<Item> NIGHTMITE_SPAWN_EGG = REGISTRY.register("nightmite_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.NIGHTMITE, -15132388, -13691086, new Item.Properties()));
    public static final RegistryObject<Item> ASHHOPPER_WING = REGISTRY.register("ashhopper_wing", () -> new AshhopperWingItem());
    public static final RegistryObject<Item> MONOLITH_BREAKER = REGISTRY.register("monolith_breaker", () -> new MonolithBreakerItem());
    /**
     * Only the boots of this set are registered.
     */
    public static final RegistryObject<Item> AIRHOPPS_BOOTS = REGISTRY.register("airhopps_boots", () -> new AirhoppsItem.Boots());
    public static final RegistryObject<Item> FIRE_STEEL_INGOT = REGISTRY.register("fire_steel_ingot", () -> new FireSteelIngotItem());
    public static final RegistryObject<Item> FIRE_STEEL_ORE = block(AbyssboundModBlocks.FIRE_STEEL_ORE);
    public static final RegistryObject<Item> RAW_FIRE_STEEL = REGISTRY.register("raw_fire_steel", () -> new RawFireSteelItem());
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
    public static final RegistryObject<Item> FALLEN_VORTEX_SPAWN_EGG = REGISTRY.register("fallen_vortex_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.FALLEN_VORTEX, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> VORTEX_SHIELD_SPAWN_EGG = REGISTRY.register("vortex_shield_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.VORTEX_SHIELD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VORTEX_ORBS_SPAWN_EGG = REGISTRY.register("vortex_orbs_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.VORTEX_ORBS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> INVINCIBLE_KILLER = REGISTRY.register("invincible_killer", () -> new InvincibleKillerItem());
    public static final RegistryObject<Item> OBLIVION_MITE_SPAWN_EGG = REGISTRY.register("oblivion_mite_spawn_egg",
            () -> new ForgeSpawnEggItem(AbyssboundModEntities.OBLIVION_MITE, -15132388, -13691086, new Item.Properties()));
    public static final RegistryObject<Item> PURE_VORTEX_CORE = REGISTRY.register("pure_vortex_core", () -> new PureVortexCoreItem());
    /**
     * New entries can go anywhere in the class. Each needs a unique lowercase id, and a
     * block-backed entry needs its block declared in AbyssboundModBlocks.
     */
    public static final RegistryObject<Item> FIRESTEEL_SWORD = REGISTRY.register("firesteel_sword", () -> new FiresteelSwordItem());

    /**
     * This is the common case for a block's inventory form: default item properties and a plain
     * BlockItem. Each call builds a fresh Item.Properties, so no two items share one properties
     * object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The item takes its registry name from the block's id, so a block item always shares its
        // block's name. Two items in this class ending up with the same name would make
        // registration fail. getId() runs at class initialisation and only needs the name the
        // block was registered under. block.get() is kept inside the supplier because the block
        // object does not exist until the block registry has been filled.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * This is the default-properties overload for two-tall blocks, mirroring
     * block(RegistryObject).
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // This is the same as block(), but it builds a DoubleHighBlockItem, which places the block
        // and also fills the position above it. Only the two-tall blocks, the doors VOIDDOOR and
        // CELLDOOR, go through here. A single-high BlockItem would place just the lower half.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
