/*
 * Declares the mod's blocks through one Forge DeferredRegister tied to the block registry under
 * the abyssbound namespace. Each public constant pairs a registry path with a constructor
 * reference. No block object exists until Forge fires its block registration event and calls those
 * suppliers. Other code reaches a block through its RegistryObject, whose get() returns a value
 * only after that event. The register must be attached to the mod event bus through its register
 * method for any entry to take effect.
 */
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
import net.mcreator.abyssbound.block.BloodDustBrickBlock;
import net.mcreator.abyssbound.block.BloodDustBrickslabsBlock;
import net.mcreator.abyssbound.block.BloodDustBrickstairsBlock;
import net.mcreator.abyssbound.block.BloodDustBrickwallsBlock;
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
import net.mcreator.abyssbound.block.EmberCottonBlock;
import net.mcreator.abyssbound.block.EmberCottonBlockBlock;
import net.mcreator.abyssbound.block.EmberCottonGrownBlock;
import net.mcreator.abyssbound.block.EmberCottonnBlock;
import net.mcreator.abyssbound.block.EmberDustBrickSlabBlock;
import net.mcreator.abyssbound.block.EmberDustBrickStairsBlock;
import net.mcreator.abyssbound.block.EmberDustBrickWallBlock;
import net.mcreator.abyssbound.block.EmberDustClayBlockBlock;
import net.mcreator.abyssbound.block.EmberdustBricksBlock;
import net.mcreator.abyssbound.block.EmbersoilBlock;
import net.mcreator.abyssbound.block.EmbersoilGrassBlock;
import net.mcreator.abyssbound.block.FailedStatueBlock;
import net.mcreator.abyssbound.block.FireSteelOreBlock;
import net.mcreator.abyssbound.block.FodravaxSealBlock;
import net.mcreator.abyssbound.block.FungusstemBlock;
import net.mcreator.abyssbound.block.GlaviumBlock;
import net.mcreator.abyssbound.block.GravoraxPortalBlock;
import net.mcreator.abyssbound.block.GravoraxSealBlock;
import net.mcreator.abyssbound.block.HyperforgeoreBlock;
import net.mcreator.abyssbound.block.LurecapBlock;
import net.mcreator.abyssbound.block.LycroCarveBlock;
import net.mcreator.abyssbound.block.MirewispbranchBlock;
import net.mcreator.abyssbound.block.MirewisplogBlock;
import net.mcreator.abyssbound.block.MirewispsteamerBlock;
import net.mcreator.abyssbound.block.MonolithisBlock;
import net.mcreator.abyssbound.block.MonolithisBrickSlabBlock;
import net.mcreator.abyssbound.block.MonolithisBrickStairBlock;
import net.mcreator.abyssbound.block.MonolithisBrickWallsBlock;
import net.mcreator.abyssbound.block.MonolithisBricksBlock;
import net.mcreator.abyssbound.block.MonolithisWallBlock;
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
import net.mcreator.abyssbound.block.SoulSporeReliquariBlock;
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
 * Holds only static state. The class initializer runs the register calls below in textual order,
 * so REGISTRY, declared first, already exists when each later field initializer calls it; moving
 * REGISTRY below any entry would make that initializer fail on a null field.
 */
public class AbyssboundModBlocks {
	/**
	 * The namespace string becomes the first half of every ID, so the entry on the next line is
	 * known as abyssbound:voidmoss. Models, blockstates, loot tables, recipes and saved worlds all
	 * refer to blocks by these IDs, so changing the namespace renames every block here at once.
	 * ForgeRegistries.BLOCKS fixes the registry type, so only Block suppliers fit.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssbound");
	/**
	 * The path must be unique within REGISTRY and follow resource location rules: lowercase
	 * letters, digits, underscore, slash, dot and hyphen. A repeated path is rejected by register,
	 * and that exception from a static initializer stops the whole class from loading. The
	 * constructor reference is kept as a Supplier and runs during the registry event, not while
	 * this line executes.
	 */
	public static final RegistryObject<Block> VOIDMOSS = REGISTRY.register("voidmoss", VoidmossBlock::new);
	public static final RegistryObject<Block> VOIDSOIL = REGISTRY.register("voidsoil", VoidsoilBlock::new);
	public static final RegistryObject<Block> VOIDBARK = REGISTRY.register("voidbark", VoidbarkBlock::new);
	public static final RegistryObject<Block> VOIDBARKHYPHASE = REGISTRY.register("voidbarkhyphase", VoidbarkhyphaseBlock::new);
	public static final RegistryObject<Block> VOIDLEAVES = REGISTRY.register("voidleaves", VoidleavesBlock::new);
	public static final RegistryObject<Block> VOIDPLANK = REGISTRY.register("voidplank", VoidplankBlock::new);
	public static final RegistryObject<Block> VOIDSLAB = REGISTRY.register("voidslab", VoidslabBlock::new);
	public static final RegistryObject<Block> VOIDSTAIR = REGISTRY.register("voidstair", VoidstairBlock::new);
	public static final RegistryObject<Block> VOIDDOOR = REGISTRY.register("voiddoor", VoiddoorBlock::new);
	public static final RegistryObject<Block> MONOLITHIS = REGISTRY.register("monolithis", MonolithisBlock::new);
	public static final RegistryObject<Block> CHIZELED_MONOLITHIS = REGISTRY.register("chizeled_monolithis", ChizeledMonolithisBlock::new);
	public static final RegistryObject<Block> ACTIVATED_MONOLITHIS = REGISTRY.register("activated_monolithis", ActivatedMonolithisBlock::new);
	/**
	 * Field, path and class do not share a name here. The block built by GravoraxPortalBlock is
	 * known to the game as abyssbound:abyssbound_detphs_portal, and resource files and saved
	 * worlds match that path, not the class name. Renaming the path drops any portal already
	 * placed in an existing world.
	 */
	public static final RegistryObject<Block> ABYSSBOUND_DETPHS_PORTAL = REGISTRY.register("abyssbound_detphs_portal", GravoraxPortalBlock::new);
	public static final RegistryObject<Block> VOIDBLOOM = REGISTRY.register("voidbloom", VoidbloomBlock::new);
	public static final RegistryObject<Block> MONOLITHISSTAIR = REGISTRY.register("monolithisstair", MonolithisstairBlock::new);
	public static final RegistryObject<Block> MONOLITHISSLAB = REGISTRY.register("monolithisslab", MonolithisslabBlock::new);
	public static final RegistryObject<Block> VOIDDUSTORE = REGISTRY.register("voiddustore", VoiddustoreBlock::new);
	public static final RegistryObject<Block> NULL_GRASS = REGISTRY.register("null_grass", NullGrassBlock::new);
	public static final RegistryObject<Block> BLUE_MONOLITHIS = REGISTRY.register("blue_monolithis", BlueMonolithisBlock::new);
	public static final RegistryObject<Block> ORANGE_MONOLITHIS = REGISTRY.register("orange_monolithis", OrangeMonolithisBlock::new);
	public static final RegistryObject<Block> CELLDOOR = REGISTRY.register("celldoor", CelldoorBlock::new);
	public static final RegistryObject<Block> PURPLE_MONOLITHIS = REGISTRY.register("purple_monolithis", PurpleMonolithisBlock::new);
	/**
	 * NULL_CRYSTAL and NULL_CRYSTAL_BLOCK are separate entries with separate classes.
	 * abyssbound:null_crystal comes from NullCrystalBlock, while NullCrystalBlockBlock backs
	 * abyssbound:null_crystal_block. The trailing _block is part of the ID, so the two are easy to
	 * mix up when editing.
	 */
	public static final RegistryObject<Block> NULL_CRYSTAL = REGISTRY.register("null_crystal", NullCrystalBlock::new);
	public static final RegistryObject<Block> NULL_CRYSTAL_BLOCK = REGISTRY.register("null_crystal_block", NullCrystalBlockBlock::new);
	public static final RegistryObject<Block> NULL_CRYSTAL_VEIN = REGISTRY.register("null_crystal_vein", NullCrystalVeinBlock::new);
	public static final RegistryObject<Block> FAILED_STATUE = REGISTRY.register("failed_statue", FailedStatueBlock::new);
	/**
	 * GRAVORAX_SEAL is one of three seal entries, with CHORVAX_SEAL and FODRAVAX_SEAL further
	 * down. Each has its own class, and nothing in this file links them beyond the shared suffix.
	 */
	public static final RegistryObject<Block> GRAVORAX_SEAL = REGISTRY.register("gravorax_seal", GravoraxSealBlock::new);
	public static final RegistryObject<Block> VOID_TREE_SAPLING = REGISTRY.register("void_tree_sapling", VoidTreeSaplingBlock::new);
	/**
	 * The field and path read aethercarvemoss while the supplier is AeathercarveBlock. The next
	 * entry, aether_carve, uses AetherCarveBlock. The two classes differ by one letter, so check
	 * the constructor reference, not the field name, before changing either block.
	 */
	public static final RegistryObject<Block> AETHERCARVEMOSS = REGISTRY.register("aethercarvemoss", AeathercarveBlock::new);
	public static final RegistryObject<Block> AETHER_CARVE = REGISTRY.register("aether_carve", AetherCarveBlock::new);
	public static final RegistryObject<Block> MIREWISPBRANCH = REGISTRY.register("mirewispbranch", MirewispbranchBlock::new);
	public static final RegistryObject<Block> MIREWISPLOG = REGISTRY.register("mirewisplog", MirewisplogBlock::new);
	public static final RegistryObject<Block> MIREWISPSTEAMER = REGISTRY.register("mirewispsteamer", MirewispsteamerBlock::new);
	public static final RegistryObject<Block> AETHERGRASS = REGISTRY.register("aethergrass", AethergrassBlock::new);
	public static final RegistryObject<Block> VOIDFORGE_ANVIL = REGISTRY.register("voidforge_anvil", VoidforgeAnvilBlock::new);
	public static final RegistryObject<Block> ABYSS_SHROOM = REGISTRY.register("abyss_shroom", AbyssShroomBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_VOIDMOSS = REGISTRY.register("absolute_voidmoss", AbsoluteVoidmossBlock::new);
	public static final RegistryObject<Block> AETHERCARVE_BRICKS = REGISTRY.register("aethercarve_bricks", AethercarveBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_AETHERCARVE = REGISTRY.register("chiseled_aethercarve", ChiseledAethercarveBlock::new);
	public static final RegistryObject<Block> AETHERCARVE_PILLAR = REGISTRY.register("aethercarve_pillar", AethercarvePillarBlock::new);
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE = REGISTRY.register("smooth_aethercarve", SmoothAethercarveBlock::new);
	/**
	 * CLEARVOYANCE_FLOWER and the GROWN entry below are two distinct registered blocks, not two
	 * states of one block. This registry only makes both exist and does not relate them to each
	 * other.
	 */
	public static final RegistryObject<Block> CLEARVOYANCE_FLOWER = REGISTRY.register("clearvoyance_flower", ClearvoyanceFlowerBlock::new);
	public static final RegistryObject<Block> CLEARVOYANCE_FLOWER_GROWN = REGISTRY.register("clearvoyance_flower_grown", ClearvoyanceFlowerGrownBlock::new);
	public static final RegistryObject<Block> CHORVAX_SEAL = REGISTRY.register("chorvax_seal", ChorvaxSealBlock::new);
	public static final RegistryObject<Block> HYPERFORGEORE = REGISTRY.register("hyperforgeore", HyperforgeoreBlock::new);
	public static final RegistryObject<Block> FUNGUSSTEM = REGISTRY.register("fungusstem", FungusstemBlock::new);
	public static final RegistryObject<Block> SUBPILEUS = REGISTRY.register("subpileus", SubpileusBlock::new);
	public static final RegistryObject<Block> LURECAP = REGISTRY.register("lurecap", LurecapBlock::new);
	public static final RegistryObject<Block> WANEGRASS = REGISTRY.register("wanegrass", WanegrassBlock::new);
	public static final RegistryObject<Block> SPORECLING = REGISTRY.register("sporecling", SporeclingBlock::new);
	/**
	 * The aethercarve, aethercarve brick and smooth aethercarve shapes each get their own ID and
	 * class. Most of these paths use plural walls and slabs, but smooth_aethercarve_slab is
	 * singular while smooth_aethercarve_stairs is plural. Copy each path exactly into any file
	 * that names it, since IDs are matched literally.
	 */
	public static final RegistryObject<Block> AETHERCARVE_BRICK_WALLS = REGISTRY.register("aethercarve_brick_walls", AethercarveBrickWallsBlock::new);
	public static final RegistryObject<Block> AETHERCARVE_WALLS = REGISTRY.register("aethercarve_walls", AethercarveWallsBlock::new);
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE_WALLS = REGISTRY.register("smooth_aethercarve_walls", SmoothAethercarveWallsBlock::new);
	public static final RegistryObject<Block> AETHERCARVE_SLABS = REGISTRY.register("aethercarve_slabs", AethercarveSlabsBlock::new);
	public static final RegistryObject<Block> AETHERCARVE_BRICK_SLABS = REGISTRY.register("aethercarve_brick_slabs", AethercarveBrickSlabsBlock::new);
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE_SLAB = REGISTRY.register("smooth_aethercarve_slab", SmoothAethercarveSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_AETHERCARVE_STAIRS = REGISTRY.register("smooth_aethercarve_stairs", SmoothAethercarveStairsBlock::new);
	/**
	 * The path aethercarve_stiars is matched literally by anything that names this block. It
	 * should stay as written unless those references and existing worlds change with it.
	 */
	public static final RegistryObject<Block> AETHERCARVE_STIARS = REGISTRY.register("aethercarve_stiars", AethercarveStiarsBlock::new);
	public static final RegistryObject<Block> AETHERCARVE_BRICK_STAIRS = REGISTRY.register("aethercarve_brick_stairs", AethercarveBrickStairsBlock::new);
	public static final RegistryObject<Block> GLAVIUM = REGISTRY.register("glavium", GlaviumBlock::new);
	public static final RegistryObject<Block> BLOOD_DUST = REGISTRY.register("blood_dust", BloodDustBlock::new);
	public static final RegistryObject<Block> EMBERSOIL_GRASS = REGISTRY.register("embersoil_grass", EmbersoilGrassBlock::new);
	public static final RegistryObject<Block> EMBERSOIL = REGISTRY.register("embersoil", EmbersoilBlock::new);
	public static final RegistryObject<Block> DUSKPINE_STEM = REGISTRY.register("duskpine_stem", DuskpineStemBlock::new);
	public static final RegistryObject<Block> DUSKPINE_PLANK = REGISTRY.register("duskpine_plank", DuskpinePlankBlock::new);
	public static final RegistryObject<Block> DUSKPINE_STAIRS = REGISTRY.register("duskpine_stairs", DuskpineStairsBlock::new);
	public static final RegistryObject<Block> DUSKPINE_SLABS = REGISTRY.register("duskpine_slabs", DuskpineSlabsBlock::new);
	/**
	 * The duskpine group and the void fence entries below follow one pattern: a fence and its DOOR
	 * entry are two independent registrations. Only the shared path prefix groups them.
	 */
	public static final RegistryObject<Block> DUSKPINEFENCE = REGISTRY.register("duskpinefence", DuskpinefenceBlock::new);
	public static final RegistryObject<Block> DUSKPINEFENCE_DOOR = REGISTRY.register("duskpinefence_door", DuskpinefenceDoorBlock::new);
	public static final RegistryObject<Block> VOID_FENCE = REGISTRY.register("void_fence", VoidFenceBlock::new);
	public static final RegistryObject<Block> VOID_FENCE_DOOR = REGISTRY.register("void_fence_door", VoidFenceDoorBlock::new);
	public static final RegistryObject<Block> BLOODRUNCACTUS = REGISTRY.register("bloodruncactus", BloodruncactusBlock::new);
	public static final RegistryObject<Block> FIRE_STEEL_ORE = REGISTRY.register("fire_steel_ore", FireSteelOreBlock::new);
	public static final RegistryObject<Block> EMBER_DUST_CLAY_BLOCK = REGISTRY.register("ember_dust_clay_block", EmberDustClayBlockBlock::new);
	public static final RegistryObject<Block> EMBERDUST_BRICKS = REGISTRY.register("emberdust_bricks", EmberdustBricksBlock::new);
	public static final RegistryObject<Block> EMBER_DUST_BRICK_SLAB = REGISTRY.register("ember_dust_brick_slab", EmberDustBrickSlabBlock::new);
	public static final RegistryObject<Block> EMBER_DUST_BRICK_STAIRS = REGISTRY.register("ember_dust_brick_stairs", EmberDustBrickStairsBlock::new);
	public static final RegistryObject<Block> EMBER_DUST_BRICK_WALL = REGISTRY.register("ember_dust_brick_wall", EmberDustBrickWallBlock::new);
	/**
	 * Four ember cotton entries differ mainly by path. ember_cotton_plant is built by
	 * EmberCottonBlock, ember_cotton_grown by EmberCottonGrownBlock, ember_cotton_block by
	 * EmberCottonBlockBlock, and ember_cotton by EmberCottonnBlock. The field name alone does not
	 * tell which class to edit.
	 */
	public static final RegistryObject<Block> EMBER_COTTON_PLANT = REGISTRY.register("ember_cotton_plant", EmberCottonBlock::new);
	public static final RegistryObject<Block> EMBER_COTTON_GROWN = REGISTRY.register("ember_cotton_grown", EmberCottonGrownBlock::new);
	public static final RegistryObject<Block> EMBER_COTTON_BLOCK = REGISTRY.register("ember_cotton_block", EmberCottonBlockBlock::new);
	/**
	 * EmberCottonnBlock is a different class from the EmberCottonBlock used for ember_cotton_plant
	 * above. Swapping the two constructor references would give each ID the other's behavior while
	 * every name still looks right.
	 */
	public static final RegistryObject<Block> EMBER_COTTON = REGISTRY.register("ember_cotton", EmberCottonnBlock::new);
	public static final RegistryObject<Block> LYCRO_CARVE = REGISTRY.register("lycro_carve", LycroCarveBlock::new);
	/**
	 * The monolithis shapes are split across the file: MONOLITHISSTAIR and MONOLITHISSLAB sit near
	 * the top, while the wall and brick entries start here. IDs come only from the path, not from
	 * declaration order, so a new entry can go anywhere as long as its path is new.
	 */
	public static final RegistryObject<Block> MONOLITHIS_WALL = REGISTRY.register("monolithis_wall", MonolithisWallBlock::new);
	public static final RegistryObject<Block> MONOLITHIS_BRICKS = REGISTRY.register("monolithis_bricks", MonolithisBricksBlock::new);
	public static final RegistryObject<Block> MONOLITHIS_BRICK_WALLS = REGISTRY.register("monolithis_brick_walls", MonolithisBrickWallsBlock::new);
	public static final RegistryObject<Block> MONOLITHIS_BRICK_SLAB = REGISTRY.register("monolithis_brick_slab", MonolithisBrickSlabBlock::new);
	public static final RegistryObject<Block> MONOLITHIS_BRICK_STAIR = REGISTRY.register("monolithis_brick_stair", MonolithisBrickStairBlock::new);
	/**
	 * The blood dust brick paths join their suffixes without an underscore (brickstairs,
	 * brickslabs, brickwalls). The ember dust brick paths above use an underscore. Any resource
	 * file for these blocks must use the joined form exactly.
	 */
	public static final RegistryObject<Block> BLOOD_DUST_BRICK = REGISTRY.register("blood_dust_brick", BloodDustBrickBlock::new);
	public static final RegistryObject<Block> BLOOD_DUST_BRICKSTAIRS = REGISTRY.register("blood_dust_brickstairs", BloodDustBrickstairsBlock::new);
	public static final RegistryObject<Block> BLOOD_DUST_BRICKSLABS = REGISTRY.register("blood_dust_brickslabs", BloodDustBrickslabsBlock::new);
	public static final RegistryObject<Block> BLOOD_DUST_BRICKWALLS = REGISTRY.register("blood_dust_brickwalls", BloodDustBrickwallsBlock::new);
	/**
	 * FODRAVAX_SEAL completes the three seal entries begun with GRAVORAX_SEAL. Like the others, it
	 * is tied to the rest only by its path suffix.
	 */
	public static final RegistryObject<Block> FODRAVAX_SEAL = REGISTRY.register("fodravax_seal", FodravaxSealBlock::new);
	/**
	 * SOUL_SPORE_RELIQUARI is the last field initializer, so its block is the last one added to
	 * REGISTRY. To add another block, append a constant in the same form with a fresh lowercase
	 * path and its own constructor reference.
	 */
	public static final RegistryObject<Block> SOUL_SPORE_RELIQUARI = REGISTRY.register("soul_spore_reliquari", SoulSporeReliquariBlock::new);
}
