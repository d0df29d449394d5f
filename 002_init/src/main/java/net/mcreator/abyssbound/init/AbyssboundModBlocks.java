package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.block.AbsoluteVoidmossBlock;
import net.mcreator.abyssbound.block.AbyssShroomBlock;
import net.mcreator.abyssbound.block.ActivatedMonolithisBlock;
import net.mcreator.abyssbound.block.AeathercarveBlock;
import net.mcreator.abyssbound.block.AetherCarveBlock;
import net.mcreator.abyssbound.block.AethercarveBrickSlabsBlock;
import net.mcreator.abyssbound.block.AethercarveBrickStairsBlock;
import net.mcreator.abyssbound.block.AethercarveBrickWallsBlock;
import net.mcreator.abyssbound.block.AethercarveBricksBlock;
import net.mcreator.abyssbound.block.AethercarvePillarBlock;
import net.mcreator.abyssbound.block.AethercarveSlabsBlock;
import net.mcreator.abyssbound.block.AethercarveStiarsBlock;
import net.mcreator.abyssbound.block.AethercarveWallsBlock;
import net.mcreator.abyssbound.block.AethergrassBlock;
import net.mcreator.abyssbound.block.BloodDustBlock;
import net.mcreator.abyssbound.block.BloodruncactusBlock;
import net.mcreator.abyssbound.block.BlueMonolithisBlock;
import net.mcreator.abyssbound.block.CelldoorBlock;
import net.mcreator.abyssbound.block.ChiseledAethercarveBlock;
import net.mcreator.abyssbound.block.ChizeledMonolithisBlock;
import net.mcreator.abyssbound.block.ChorvaxSealBlock;
import net.mcreator.abyssbound.block.ClearvoyanceFlowerBlock;
import net.mcreator.abyssbound.block.ClearvoyanceFlowerGrownBlock;
import net.mcreator.abyssbound.block.DuskpinePlankBlock;
import net.mcreator.abyssbound.block.DuskpineSlabsBlock;
import net.mcreator.abyssbound.block.DuskpineStairsBlock;
import net.mcreator.abyssbound.block.DuskpineStemBlock;
import net.mcreator.abyssbound.block.DuskpinefenceBlock;
import net.mcreator.abyssbound.block.DuskpinefenceDoorBlock;
import net.mcreator.abyssbound.block.EmbersoilBlock;
import net.mcreator.abyssbound.block.EmbersoilGrassBlock;
import net.mcreator.abyssbound.block.FailedStatueBlock;
import net.mcreator.abyssbound.block.FireSteelOreBlock;
import net.mcreator.abyssbound.block.FungusstemBlock;
import net.mcreator.abyssbound.block.GlaviumBlock;
import net.mcreator.abyssbound.block.GravoraxPortalBlock;
import net.mcreator.abyssbound.block.GravoraxSealBlock;
import net.mcreator.abyssbound.block.HyperforgeoreBlock;
import net.mcreator.abyssbound.block.LurecapBlock;
import net.mcreator.abyssbound.block.MirewispbranchBlock;
import net.mcreator.abyssbound.block.MirewisplogBlock;
import net.mcreator.abyssbound.block.MirewispsteamerBlock;
import net.mcreator.abyssbound.block.MonolithisBlock;
import net.mcreator.abyssbound.block.MonolithisslabBlock;
import net.mcreator.abyssbound.block.MonolithisstairBlock;
import net.mcreator.abyssbound.block.NullCrystalBlock;
import net.mcreator.abyssbound.block.NullCrystalBlockBlock;
import net.mcreator.abyssbound.block.NullCrystalVeinBlock;
import net.mcreator.abyssbound.block.NullGrassBlock;
import net.mcreator.abyssbound.block.OrangeMonolithisBlock;
import net.mcreator.abyssbound.block.PurpleMonolithisBlock;
import net.mcreator.abyssbound.block.SmoothAethercarveBlock;
import net.mcreator.abyssbound.block.SmoothAethercarveSlabBlock;
import net.mcreator.abyssbound.block.SmoothAethercarveStairsBlock;
import net.mcreator.abyssbound.block.SmoothAethercarveWallsBlock;
import net.mcreator.abyssbound.block.SporeclingBlock;
import net.mcreator.abyssbound.block.SubpileusBlock;
import net.mcreator.abyssbound.block.VoidFenceBlock;
import net.mcreator.abyssbound.block.VoidFenceDoorBlock;
import net.mcreator.abyssbound.block.VoidTreeSaplingBlock;
import net.mcreator.abyssbound.block.VoidbarkBlock;
import net.mcreator.abyssbound.block.VoidbarkhyphaseBlock;
import net.mcreator.abyssbound.block.VoidbloomBlock;
import net.mcreator.abyssbound.block.VoiddoorBlock;
import net.mcreator.abyssbound.block.VoiddustoreBlock;
import net.mcreator.abyssbound.block.VoidforgeAnvilBlock;
import net.mcreator.abyssbound.block.VoidleavesBlock;
import net.mcreator.abyssbound.block.VoidmossBlock;
import net.mcreator.abyssbound.block.VoidplankBlock;
import net.mcreator.abyssbound.block.VoidslabBlock;
import net.mcreator.abyssbound.block.VoidsoilBlock;
import net.mcreator.abyssbound.block.VoidstairBlock;
import net.mcreator.abyssbound.block.WanegrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block of the mod as a deferred registry entry. Each path must be unique
 * within the namespace, because registering a name twice fails. Each path must also be lowercase
 * letters, digits, '_', '-', '.' or '/', as resource locations require. Adding a block means
 * adding a line here and matching blockstate, model and loot table files under the same path.
 */
public class AbyssboundModBlocks {
	/**
	 * The namespace "abyssbound" prefixes every ID below, so "voidmoss" becomes
	 * "abyssbound:voidmoss". It must match the mod id that asset and data folders use. None of
	 * these entries exist until REGISTRY is registered to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssbound");
	/**
	 * Each entry passes a supplier rather than a ready Block. Forge constructs the block only when
	 * the block registry event fires, which is the only time new blocks are accepted. Calling
	 * get() on any of these fields before that event has run fails.
	 */
	public static final RegistryObject<Block> VOIDMOSS = REGISTRY.register("voidmoss", () -> new VoidmossBlock());
	public static final RegistryObject<Block> VOIDSOIL = REGISTRY.register("voidsoil", () -> new VoidsoilBlock());
	public static final RegistryObject<Block> VOIDBARK = REGISTRY.register("voidbark", () -> new VoidbarkBlock());
	public static final RegistryObject<Block> VOIDBARKHYPHASE = REGISTRY.register("voidbarkhyphase", () -> new VoidbarkhyphaseBlock());
	public static final RegistryObject<Block> VOIDLEAVES = REGISTRY.register("voidleaves", () -> new VoidleavesBlock());
	public static final RegistryObject<Block> VOIDPLANK = REGISTRY.register("voidplank", () -> new VoidplankBlock());
	public static final RegistryObject<Block> VOIDSLAB = REGISTRY.register("voidslab", () -> new VoidslabBlock());
	public static final RegistryObject<Block> VOIDSTAIR = REGISTRY.register("voidstair", () -> new VoidstairBlock());
	public static final RegistryObject<Block> VOIDDOOR = REGISTRY.register("voiddoor", () -> new VoiddoorBlock());
	public static final RegistryObject<Block> MONOLITHIS = REGISTRY.register("monolithis", () -> new MonolithisBlock());
	/**
	 * "chizeled_monolithis" is the persisted ID and resource key, spelled as it stands. Renaming
	 * it has the same effect on saves and assets as any other ID change.
	 */
	public static final RegistryObject<Block> CHIZELED_MONOLITHIS = REGISTRY.register("chizeled_monolithis", () -> new ChizeledMonolithisBlock());
	public static final RegistryObject<Block> ACTIVATED_MONOLITHIS = REGISTRY.register("activated_monolithis", () -> new ActivatedMonolithisBlock());
	/**
	 * The ID saved in worlds is the string "abyssbound_detphs_portal", not the field name or the
	 * GravoraxPortalBlock class. Code that looks the portal up by ID must use that exact string.
	 * Renaming the string orphans portal blocks already placed in existing saves.
	 */
	public static final RegistryObject<Block> ABYSSBOUND_DETPHS_PORTAL = REGISTRY.register("abyssbound_detphs_portal", () -> new GravoraxPortalBlock());
	public static final RegistryObject<Block> VOIDBLOOM = REGISTRY.register("voidbloom", () -> new VoidbloomBlock());
	public static final RegistryObject<Block> MONOLITHISSTAIR = REGISTRY.register("monolithisstair", () -> new MonolithisstairBlock());
	public static final RegistryObject<Block> MONOLITHISSLAB = REGISTRY.register("monolithisslab", () -> new MonolithisslabBlock());
	public static final RegistryObject<Block> VOIDDUSTORE = REGISTRY.register("voiddustore", () -> new VoiddustoreBlock());
	public static final RegistryObject<Block> NULL_GRASS = REGISTRY.register("null_grass", () -> new NullGrassBlock());
	public static final RegistryObject<Block> BLUE_MONOLITHIS = REGISTRY.register("blue_monolithis", () -> new BlueMonolithisBlock());
	public static final RegistryObject<Block> ORANGE_MONOLITHIS = REGISTRY.register("orange_monolithis", () -> new OrangeMonolithisBlock());
	public static final RegistryObject<Block> CELLDOOR = REGISTRY.register("celldoor", () -> new CelldoorBlock());
	public static final RegistryObject<Block> PURPLE_MONOLITHIS = REGISTRY.register("purple_monolithis", () -> new PurpleMonolithisBlock());
	/**
	 * NULL_CRYSTAL, NULL_CRYSTAL_BLOCK and NULL_CRYSTAL_VEIN are three distinct blocks with
	 * separate IDs and classes. Code that checks for one does not match the others.
	 */
	public static final RegistryObject<Block> NULL_CRYSTAL = REGISTRY.register("null_crystal", () -> new NullCrystalBlock());
	public static final RegistryObject<Block> NULL_CRYSTAL_BLOCK = REGISTRY.register("null_crystal_block", () -> new NullCrystalBlockBlock());
	public static final RegistryObject<Block> NULL_CRYSTAL_VEIN = REGISTRY.register("null_crystal_vein", () -> new NullCrystalVeinBlock());
	public static final RegistryObject<Block> FAILED_STATUE = REGISTRY.register("failed_statue", () -> new FailedStatueBlock());
	public static final RegistryObject<Block> GRAVORAX_SEAL = REGISTRY.register("gravorax_seal", () -> new GravoraxSealBlock());
	public static final RegistryObject<Block> VOID_TREE_SAPLING = REGISTRY.register("void_tree_sapling", () -> new VoidTreeSaplingBlock());
	/**
	 * The field name, the registered ID "aethercarvemoss" and the class AeathercarveBlock all
	 * differ. Only the string is persisted and used to find blockstate, model and loot table
	 * files, so it must stay as written.
	 */
	public static final RegistryObject<Block> AETHERCARVEMOSS = REGISTRY.register("aethercarvemoss", () -> new AeathercarveBlock());
	public static final RegistryObject<Block> AETHER_CARVE = REGISTRY.register("aether_carve", () -> new AetherCarveBlock());
	public static final RegistryObject<Block> MIREWISPBRANCH = REGISTRY.register("mirewispbranch", () -> new MirewispbranchBlock());
	public static final RegistryObject<Block> MIREWISPLOG = REGISTRY.register("mirewisplog", () -> new MirewisplogBlock());
	public static final RegistryObject<Block> MIREWISPSTEAMER = REGISTRY.register("mirewispsteamer", () -> new MirewispsteamerBlock());
	public static final RegistryObject<Block> AETHERGRASS = REGISTRY.register("aethergrass", () -> new AethergrassBlock());
	public static final RegistryObject<Block> VOIDFORGE_ANVIL = REGISTRY.register("voidforge_anvil", () -> new VoidforgeAnvilBlock());
	public static final RegistryObject<Block> ABYSS_SHROOM = REGISTRY.register("abyss_shroom", () -> new AbyssShroomBlock());
	public static final RegistryObject<Block> ABSOLUTE_VOIDMOSS = REGISTRY.register("absolute_voidmoss", () -> new AbsoluteVoidmossBlock());
	public static final RegistryObject<Block> AETHERCARVE_BRICKS = REGISTRY.register("aethercarve_bricks", () -> new AethercarveBricksBlock());
	public static final RegistryObject<Block> CHISELED_AETHERCARVE = REGISTRY.register("chiseled_aethercarve", () -> new ChiseledAethercarveBlock());
	public static final RegistryObject<Block> AETHERCARVE_PILLAR = REGISTRY.register("aethercarve_pillar", () -> new AethercarvePillarBlock());
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE = REGISTRY.register("smooth_aethercarve", () -> new SmoothAethercarveBlock());
	/**
	 * The plain and grown clearvoyance flowers are registered as two separate blocks, not as
	 * states of one block. A check against CLEARVOYANCE_FLOWER does not match the grown one.
	 */
	public static final RegistryObject<Block> CLEARVOYANCE_FLOWER = REGISTRY.register("clearvoyance_flower", () -> new ClearvoyanceFlowerBlock());
	public static final RegistryObject<Block> CLEARVOYANCE_FLOWER_GROWN = REGISTRY.register("clearvoyance_flower_grown", () -> new ClearvoyanceFlowerGrownBlock());
	public static final RegistryObject<Block> CHORVAX_SEAL = REGISTRY.register("chorvax_seal", () -> new ChorvaxSealBlock());
	public static final RegistryObject<Block> HYPERFORGEORE = REGISTRY.register("hyperforgeore", () -> new HyperforgeoreBlock());
	public static final RegistryObject<Block> FUNGUSSTEM = REGISTRY.register("fungusstem", () -> new FungusstemBlock());
	public static final RegistryObject<Block> SUBPILEUS = REGISTRY.register("subpileus", () -> new SubpileusBlock());
	public static final RegistryObject<Block> LURECAP = REGISTRY.register("lurecap", () -> new LurecapBlock());
	public static final RegistryObject<Block> WANEGRASS = REGISTRY.register("wanegrass", () -> new WanegrassBlock());
	public static final RegistryObject<Block> SPORECLING = REGISTRY.register("sporecling", () -> new SporeclingBlock());
	public static final RegistryObject<Block> AETHERCARVE_BRICK_WALLS = REGISTRY.register("aethercarve_brick_walls", () -> new AethercarveBrickWallsBlock());
	public static final RegistryObject<Block> AETHERCARVE_WALLS = REGISTRY.register("aethercarve_walls", () -> new AethercarveWallsBlock());
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE_WALLS = REGISTRY.register("smooth_aethercarve_walls", () -> new SmoothAethercarveWallsBlock());
	public static final RegistryObject<Block> AETHERCARVE_SLABS = REGISTRY.register("aethercarve_slabs", () -> new AethercarveSlabsBlock());
	public static final RegistryObject<Block> AETHERCARVE_BRICK_SLABS = REGISTRY.register("aethercarve_brick_slabs", () -> new AethercarveBrickSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE_SLAB = REGISTRY.register("smooth_aethercarve_slab", () -> new SmoothAethercarveSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE_STAIRS = REGISTRY.register("smooth_aethercarve_stairs", () -> new SmoothAethercarveStairsBlock());
	/**
	 * "aethercarve_stiars" is the persisted ID and resource key, spelled as it stands. Changing it
	 * makes stairs in existing worlds unresolvable and detaches its JSON assets.
	 */
	public static final RegistryObject<Block> AETHERCARVE_STIARS = REGISTRY.register("aethercarve_stiars", () -> new AethercarveStiarsBlock());
	public static final RegistryObject<Block> AETHERCARVE_BRICK_STAIRS = REGISTRY.register("aethercarve_brick_stairs", () -> new AethercarveBrickStairsBlock());
	public static final RegistryObject<Block> GLAVIUM = REGISTRY.register("glavium", () -> new GlaviumBlock());
	public static final RegistryObject<Block> BLOOD_DUST = REGISTRY.register("blood_dust", () -> new BloodDustBlock());
	public static final RegistryObject<Block> EMBERSOIL_GRASS = REGISTRY.register("embersoil_grass", () -> new EmbersoilGrassBlock());
	public static final RegistryObject<Block> EMBERSOIL = REGISTRY.register("embersoil", () -> new EmbersoilBlock());
	public static final RegistryObject<Block> DUSKPINE_STEM = REGISTRY.register("duskpine_stem", () -> new DuskpineStemBlock());
	public static final RegistryObject<Block> DUSKPINE_PLANK = REGISTRY.register("duskpine_plank", () -> new DuskpinePlankBlock());
	public static final RegistryObject<Block> DUSKPINE_STAIRS = REGISTRY.register("duskpine_stairs", () -> new DuskpineStairsBlock());
	public static final RegistryObject<Block> DUSKPINE_SLABS = REGISTRY.register("duskpine_slabs", () -> new DuskpineSlabsBlock());
	public static final RegistryObject<Block> DUSKPINEFENCE = REGISTRY.register("duskpinefence", () -> new DuskpinefenceBlock());
	public static final RegistryObject<Block> DUSKPINEFENCE_DOOR = REGISTRY.register("duskpinefence_door", () -> new DuskpinefenceDoorBlock());
	/**
	 * VOID_FENCE and VOID_FENCE_DOOR get separate IDs and classes, so each needs its own assets
	 * and any tag membership listed under its own ID. The same holds for the duskpine pair above.
	 */
	public static final RegistryObject<Block> VOID_FENCE = REGISTRY.register("void_fence", () -> new VoidFenceBlock());
	public static final RegistryObject<Block> VOID_FENCE_DOOR = REGISTRY.register("void_fence_door", () -> new VoidFenceDoorBlock());
	public static final RegistryObject<Block> BLOODRUNCACTUS = REGISTRY.register("bloodruncactus", () -> new BloodruncactusBlock());
	public static final RegistryObject<Block> FIRE_STEEL_ORE = REGISTRY.register("fire_steel_ore", () -> new FireSteelOreBlock());
}
