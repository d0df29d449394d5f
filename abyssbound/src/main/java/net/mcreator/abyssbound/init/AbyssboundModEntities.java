/*
 * Declares 41 entity types under the abyssbound namespace through one DeferredRegister, then
 * finishes their setup on two mod-bus events. Each public field pairs a registry name with a
 * builder, and the private register helper wraps that builder in a supplier, so the type is only
 * built when Forge fires the entity registry event. After registration, the common-setup handler
 * runs each mob's static init on the main thread. The attribute handler then gives Forge the
 * attribute set built from each mob's createAttributes(). The 35 non-MISC types appear in both
 * handlers in declaration order, and the six MISC types appear in neither.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.entity.AbyssalEelEntity;
import net.mcreator.abyssbound.entity.AbyssgloomEntity;
import net.mcreator.abyssbound.entity.AbysshoundEntity;
import net.mcreator.abyssbound.entity.AshHopperEntity;
import net.mcreator.abyssbound.entity.BlazezardArcherEntity;
import net.mcreator.abyssbound.entity.BlazezardEntity;
import net.mcreator.abyssbound.entity.BlazezardKnightEntity;
import net.mcreator.abyssbound.entity.ChorvaxEntity;
import net.mcreator.abyssbound.entity.CrabblingEntity;
import net.mcreator.abyssbound.entity.DustHopperEntity;
import net.mcreator.abyssbound.entity.FailedConstructEntity;
import net.mcreator.abyssbound.entity.FailedPiercerEntity;
import net.mcreator.abyssbound.entity.FallenVortexEntity;
import net.mcreator.abyssbound.entity.FireBreathEntity;
import net.mcreator.abyssbound.entity.FodravaxEntity;
import net.mcreator.abyssbound.entity.FropperEntity;
import net.mcreator.abyssbound.entity.HuskedWandererEntity;
import net.mcreator.abyssbound.entity.LambentDreadEntity;
import net.mcreator.abyssbound.entity.LambentLockingEntity;
import net.mcreator.abyssbound.entity.NightmiteEntity;
import net.mcreator.abyssbound.entity.NullformassasinEntity;
import net.mcreator.abyssbound.entity.OblivionMiteEntity;
import net.mcreator.abyssbound.entity.ObliviousWatcherEntity;
import net.mcreator.abyssbound.entity.ShadowMinionEntity;
import net.mcreator.abyssbound.entity.ShardbombprojectileEntity;
import net.mcreator.abyssbound.entity.ShroomlingEntity;
import net.mcreator.abyssbound.entity.ShroomlurkerEntity;
import net.mcreator.abyssbound.entity.ShrowdedEntity;
import net.mcreator.abyssbound.entity.TheGravoraxEntity;
import net.mcreator.abyssbound.entity.VoidBlastEntity;
import net.mcreator.abyssbound.entity.VoidBlastpoisonEntity;
import net.mcreator.abyssbound.entity.VoidOculusEntity;
import net.mcreator.abyssbound.entity.VoidfloaterEntity;
import net.mcreator.abyssbound.entity.VoidlurkerEntity;
import net.mcreator.abyssbound.entity.VoidpiercerEntity;
import net.mcreator.abyssbound.entity.VortexOrbsEntity;
import net.mcreator.abyssbound.entity.VortexShieldEntity;
import net.mcreator.abyssbound.entity.VortexshotEntity;
import net.mcreator.abyssbound.entity.WailingmorrowEntity;
import net.mcreator.abyssbound.entity.WatcherrootsEntity;
import net.mcreator.abyssbound.entity.WoodlenWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are posted on the mod event bus.
 * With the default bus these two handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssboundModEntities {
	/**
	 * Every field below goes through this one DeferredRegister, so the namespace here prefixes
	 * each id: "voidlurker" becomes abyssbound:voidlurker. It must stay declared above the fields,
	 * because their static initialisers call register(), which reads REGISTRY; declared lower, it
	 * would still be null at that point. The entries only come into being once this register is
	 * attached to the mod event bus and the entity registry event fires; calling get() on a field
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssbound");
	/**
	 * Voidlurker is the only type with a tracking range of 100 instead of 64. The value counts
	 * chunks, so 100 × 16 = 1600 blocks against 64 × 16 = 1024, and the server's view distance
	 * caps both. An update interval of 3 ticks sends position updates about 20 / 3 ≈ 6.7 times a
	 * second.
	 */
	public static final RegistryObject<EntityType<VoidlurkerEntity>> VOIDLURKER = register("voidlurker",
			EntityType.Builder.<VoidlurkerEntity>m_20704_(VoidlurkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VoidlurkerEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * ABYSSGLOOM and ABYSSHOUND are the only types using MobCategory.CREATURE rather than MONSTER,
	 * so they count against the creature spawn cap instead of the monster one.
	 */
	public static final RegistryObject<EntityType<AbyssgloomEntity>> ABYSSGLOOM = register("abyssgloom",
			EntityType.Builder.<AbyssgloomEntity>m_20704_(AbyssgloomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssgloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each builder passes the same constructor reference to both m_20704_ and
	 * setCustomClientFactory, so each entity class needs two constructors. One fits the factory
	 * m_20704_ expects. The other takes Forge's spawn packet and a level, and the client uses it
	 * when the server announces a spawn.
	 */
	public static final RegistryObject<EntityType<WailingmorrowEntity>> WAILINGMORROW = register("wailingmorrow",
			EntityType.Builder.<WailingmorrowEntity>m_20704_(WailingmorrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WailingmorrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder adds a call to m_20719_ before m_20699_. So do eight others: THE_GRAVORAX,
	 * WOODLEN_WATCHER, LAMBENT_LOCKING, VORTEX_ORBS, FODRAVAX and the three BLAZEZARD types. All
	 * remaining types leave it out, so adding or removing it is a per-type choice made only here.
	 */
	public static final RegistryObject<EntityType<FailedConstructEntity>> FAILED_CONSTRUCT = register("failed_construct",
			EntityType.Builder.<FailedConstructEntity>m_20704_(FailedConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedConstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObliviousWatcherEntity>> OBLIVIOUS_WATCHER = register("oblivious_watcher",
			EntityType.Builder.<ObliviousWatcherEntity>m_20704_(ObliviousWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObliviousWatcherEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * The MISC builders differ from the mob builders in two ways. They use an update interval of 1
	 * tick, giving 20 position updates a second rather than about 6.7, and they pass fixed 0.5f,
	 * 0.5f arguments to m_20699_. MISC is the category the game leaves out of natural spawning.
	 * None of the six MISC types is listed in init or registerAttributes, so they get no static
	 * init call and no attribute set.
	 */
	public static final RegistryObject<EntityType<VoidBlastEntity>> VOID_BLAST = register("void_blast",
			EntityType.Builder.<VoidBlastEntity>m_20704_(VoidBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidOculusEntity>> VOID_OCULUS = register("void_oculus",
			EntityType.Builder.<VoidOculusEntity>m_20704_(VoidOculusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidOculusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VoidpiercerEntity>> VOIDPIERCER = register("voidpiercer",
			EntityType.Builder.<VoidpiercerEntity>m_20704_(VoidpiercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidpiercerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbysshoundEntity>> ABYSSHOUND = register("abysshound",
			EntityType.Builder.<AbysshoundEntity>m_20704_(AbysshoundEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbysshoundEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TheGravoraxEntity>> THE_GRAVORAX = register("the_gravorax",
			EntityType.Builder.<TheGravoraxEntity>m_20704_(TheGravoraxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGravoraxEntity::new).m_20719_().m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<FailedPiercerEntity>> FAILED_PIERCER = register("failed_piercer",
			EntityType.Builder.<FailedPiercerEntity>m_20704_(FailedPiercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedPiercerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every builder setting here matches VOID_BLAST; only the entity class and the registry id
	 * differ. Code that compares entity types still treats the two as separate types.
	 */
	public static final RegistryObject<EntityType<VoidBlastpoisonEntity>> VOID_BLASTPOISON = register("void_blastpoison",
			EntityType.Builder.<VoidBlastpoisonEntity>m_20704_(VoidBlastpoisonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidBlastpoisonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry names must use only lowercase letters, digits and the characters _ - . /, because
	 * each becomes the path of a resource id. A capital letter in any of these strings would make
	 * registration throw.
	 */
	public static final RegistryObject<EntityType<ShardbombprojectileEntity>> SHARDBOMBPROJECTILE = register(
			"shardbombprojectile",
			EntityType.Builder.<ShardbombprojectileEntity>m_20704_(ShardbombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShardbombprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VOIDFLOATER is the only AMBIENT type, so it is counted against the ambient spawn cap rather
	 * than sharing the monster or creature cap.
	 */
	public static final RegistryObject<EntityType<VoidfloaterEntity>> VOIDFLOATER = register("voidfloater",
			EntityType.Builder.<VoidfloaterEntity>m_20704_(VoidfloaterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidfloaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ABYSSAL_EEL is the only WATER_CREATURE type, so it draws on the water-creature spawn cap,
	 * separate from the monster cap most types here use.
	 */
	public static final RegistryObject<EntityType<AbyssalEelEntity>> ABYSSAL_EEL = register("abyssal_eel",
			EntityType.Builder.<AbyssalEelEntity>m_20704_(AbyssalEelEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalEelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuskedWandererEntity>> HUSKED_WANDERER = register("husked_wanderer",
			EntityType.Builder.<HuskedWandererEntity>m_20704_(HuskedWandererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskedWandererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullformassasinEntity>> NULLFORMASSASIN = register("nullformassasin",
			EntityType.Builder.<NullformassasinEntity>m_20704_(NullformassasinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullformassasinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabblingEntity>> CRABBLING = register("crabbling",
			EntityType.Builder.<CrabblingEntity>m_20704_(CrabblingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabblingEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<ShroomlurkerEntity>> SHROOMLURKER = register("shroomlurker",
			EntityType.Builder.<ShroomlurkerEntity>m_20704_(ShroomlurkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlurkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorvaxEntity>> CHORVAX = register("chorvax",
			EntityType.Builder.<ChorvaxEntity>m_20704_(ChorvaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorvaxEntity::new).m_20699_(1.8f, 3.7f));
	public static final RegistryObject<EntityType<WoodlenWatcherEntity>> WOODLEN_WATCHER = register("woodlen_watcher",
			EntityType.Builder.<WoodlenWatcherEntity>m_20704_(WoodlenWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodlenWatcherEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<WatcherrootsEntity>> WATCHERROOTS = register("watcherroots",
			EntityType.Builder.<WatcherrootsEntity>m_20704_(WatcherrootsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherrootsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although SHROWDED is declared among the mobs, it uses the same MISC settings as VOID_BLAST.
	 * Like the other MISC types, it is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShrowdedEntity>> SHROWDED = register("shrowded",
			EntityType.Builder.<ShrowdedEntity>m_20704_(ShrowdedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShrowdedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowMinionEntity>> SHADOW_MINION = register("shadow_minion",
			EntityType.Builder.<ShadowMinionEntity>m_20704_(ShadowMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LambentLockingEntity>> LAMBENT_LOCKING = register("lambent_locking",
			EntityType.Builder.<LambentLockingEntity>m_20704_(LambentLockingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LambentLockingEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LambentDreadEntity>> LAMBENT_DREAD = register("lambent_dread",
			EntityType.Builder.<LambentDreadEntity>m_20704_(LambentDreadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LambentDreadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshHopperEntity>> ASH_HOPPER = register("ash_hopper",
			EntityType.Builder.<AshHopperEntity>m_20704_(AshHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshHopperEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<NightmiteEntity>> NIGHTMITE = register("nightmite",
			EntityType.Builder.<NightmiteEntity>m_20704_(NightmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmiteEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FallenVortexEntity>> FALLEN_VORTEX = register("fallen_vortex",
			EntityType.Builder.<FallenVortexEntity>m_20704_(FallenVortexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenVortexEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VortexShieldEntity>> VORTEX_SHIELD = register("vortex_shield",
			EntityType.Builder.<VortexShieldEntity>m_20704_(VortexShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VortexShieldEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VortexOrbsEntity>> VORTEX_ORBS = register("vortex_orbs",
			EntityType.Builder.<VortexOrbsEntity>m_20704_(VortexOrbsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VortexOrbsEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<VortexshotEntity>> VORTEXSHOT = register("vortexshot",
			EntityType.Builder.<VortexshotEntity>m_20704_(VortexshotEntity::new, MobCategory.MISC).setCustomClientFactory(VortexshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OblivionMiteEntity>> OBLIVION_MITE = register("oblivion_mite",
			EntityType.Builder.<OblivionMiteEntity>m_20704_(OblivionMiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OblivionMiteEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FodravaxEntity>> FODRAVAX = register("fodravax",
			EntityType.Builder.<FodravaxEntity>m_20704_(FodravaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FodravaxEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FireBreathEntity>> FIRE_BREATH = register("fire_breath",
			EntityType.Builder.<FireBreathEntity>m_20704_(FireBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FireBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustHopperEntity>> DUST_HOPPER = register("dust_hopper",
			EntityType.Builder.<DustHopperEntity>m_20704_(DustHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustHopperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three BLAZEZARD types share identical builder settings, including the m_20719_ call, and
	 * differ only in class and registry name. A change meant for all three has to be made on each
	 * of the three lines.
	 */
	public static final RegistryObject<EntityType<BlazezardEntity>> BLAZEZARD = register("blazezard",
			EntityType.Builder.<BlazezardEntity>m_20704_(BlazezardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazezardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazezardKnightEntity>> BLAZEZARD_KNIGHT = register("blazezard_knight",
			EntityType.Builder.<BlazezardKnightEntity>m_20704_(BlazezardKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazezardKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazezardArcherEntity>> BLAZEZARD_ARCHER = register("blazezard_archer",
			EntityType.Builder.<BlazezardArcherEntity>m_20704_(BlazezardArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazezardArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FROPPER is the last declared type. Each non-MISC type here follows the same pattern: one
	 * field, one line in init and one line in registerAttributes. A new non-MISC type that skips
	 * either handler would break that pattern.
	 */
	public static final RegistryObject<EntityType<FropperEntity>> FROPPER = register("fropper",
			EntityType.Builder.<FropperEntity>m_20704_(FropperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FropperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created during static initialisation, but its m_20712_ call is wrapped in a
	 * supplier that REGISTRY invokes later, during the entity registry event. The same
	 * registryname string goes to both REGISTRY.register and m_20712_, so the two cannot drift
	 * apart. Registering the same name twice in one DeferredRegister throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this one builder instance, so each field must get its own builder
		// chain. Reusing a builder for two names would give both types the same settings.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run on worker threads alongside other mods. The body
	 * therefore goes through enqueueWork, which runs it on the main thread once that parallel
	 * phase ends. By then the registries are filled, so the init methods can rely on the fields
	 * above resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run in declaration order inside one queued task. If any init throws, the calls
		// listed after it do not run.
		event.enqueueWork(() -> {
			VoidlurkerEntity.init();
			AbyssgloomEntity.init();
			WailingmorrowEntity.init();
			FailedConstructEntity.init();
			ObliviousWatcherEntity.init();
			VoidOculusEntity.init();
			VoidpiercerEntity.init();
			AbysshoundEntity.init();
			TheGravoraxEntity.init();
			FailedPiercerEntity.init();
			VoidfloaterEntity.init();
			AbyssalEelEntity.init();
			HuskedWandererEntity.init();
			NullformassasinEntity.init();
			CrabblingEntity.init();
			ShroomlurkerEntity.init();
			ShroomlingEntity.init();
			ChorvaxEntity.init();
			WoodlenWatcherEntity.init();
			WatcherrootsEntity.init();
			ShadowMinionEntity.init();
			LambentLockingEntity.init();
			LambentDreadEntity.init();
			AshHopperEntity.init();
			NightmiteEntity.init();
			FallenVortexEntity.init();
			VortexShieldEntity.init();
			VortexOrbsEntity.init();
			OblivionMiteEntity.init();
			FodravaxEntity.init();
			DustHopperEntity.init();
			BlazezardEntity.init();
			BlazezardKnightEntity.init();
			BlazezardArcherEntity.init();
			FropperEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so the get()
	 * calls here resolve. Each line turns the entity's createAttributes() builder into an
	 * attribute set via m_22265_ and stores it as that type's default. Nothing checks that a field
	 * and a createAttributes() call belong to the same class, so pairing the wrong two would
	 * silently give a type another mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entries follow the same order as the fields and the init list, which makes a missing
		// line easy to spot. Order has no other effect, since each put targets a different type.
		event.put(VOIDLURKER.get(), VoidlurkerEntity.createAttributes().m_22265_());
		event.put(ABYSSGLOOM.get(), AbyssgloomEntity.createAttributes().m_22265_());
		event.put(WAILINGMORROW.get(), WailingmorrowEntity.createAttributes().m_22265_());
		event.put(FAILED_CONSTRUCT.get(), FailedConstructEntity.createAttributes().m_22265_());
		event.put(OBLIVIOUS_WATCHER.get(), ObliviousWatcherEntity.createAttributes().m_22265_());
		event.put(VOID_OCULUS.get(), VoidOculusEntity.createAttributes().m_22265_());
		event.put(VOIDPIERCER.get(), VoidpiercerEntity.createAttributes().m_22265_());
		event.put(ABYSSHOUND.get(), AbysshoundEntity.createAttributes().m_22265_());
		event.put(THE_GRAVORAX.get(), TheGravoraxEntity.createAttributes().m_22265_());
		event.put(FAILED_PIERCER.get(), FailedPiercerEntity.createAttributes().m_22265_());
		event.put(VOIDFLOATER.get(), VoidfloaterEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_EEL.get(), AbyssalEelEntity.createAttributes().m_22265_());
		event.put(HUSKED_WANDERER.get(), HuskedWandererEntity.createAttributes().m_22265_());
		event.put(NULLFORMASSASIN.get(), NullformassasinEntity.createAttributes().m_22265_());
		event.put(CRABBLING.get(), CrabblingEntity.createAttributes().m_22265_());
		event.put(SHROOMLURKER.get(), ShroomlurkerEntity.createAttributes().m_22265_());
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(CHORVAX.get(), ChorvaxEntity.createAttributes().m_22265_());
		event.put(WOODLEN_WATCHER.get(), WoodlenWatcherEntity.createAttributes().m_22265_());
		event.put(WATCHERROOTS.get(), WatcherrootsEntity.createAttributes().m_22265_());
		event.put(SHADOW_MINION.get(), ShadowMinionEntity.createAttributes().m_22265_());
		event.put(LAMBENT_LOCKING.get(), LambentLockingEntity.createAttributes().m_22265_());
		event.put(LAMBENT_DREAD.get(), LambentDreadEntity.createAttributes().m_22265_());
		event.put(ASH_HOPPER.get(), AshHopperEntity.createAttributes().m_22265_());
		event.put(NIGHTMITE.get(), NightmiteEntity.createAttributes().m_22265_());
		event.put(FALLEN_VORTEX.get(), FallenVortexEntity.createAttributes().m_22265_());
		event.put(VORTEX_SHIELD.get(), VortexShieldEntity.createAttributes().m_22265_());
		event.put(VORTEX_ORBS.get(), VortexOrbsEntity.createAttributes().m_22265_());
		event.put(OBLIVION_MITE.get(), OblivionMiteEntity.createAttributes().m_22265_());
		event.put(FODRAVAX.get(), FodravaxEntity.createAttributes().m_22265_());
		event.put(DUST_HOPPER.get(), DustHopperEntity.createAttributes().m_22265_());
		event.put(BLAZEZARD.get(), BlazezardEntity.createAttributes().m_22265_());
		event.put(BLAZEZARD_KNIGHT.get(), BlazezardKnightEntity.createAttributes().m_22265_());
		event.put(BLAZEZARD_ARCHER.get(), BlazezardArcherEntity.createAttributes().m_22265_());
		// With this line, all 35 non-MISC types declared above have an attribute entry, matching
		// the 35 calls in init.
		event.put(FROPPER.get(), FropperEntity.createAttributes().m_22265_());
	}
}
