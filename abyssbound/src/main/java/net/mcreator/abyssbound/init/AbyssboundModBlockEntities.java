/*
 * Registers the mod's block entity types under the "abyssbound" namespace through a Forge deferred
 * register. Each static field passes a registry name, a block registry object and a constructor
 * reference to the private helper, and keeps the returned RegistryObject so other code can look
 * the type up. The types are built lazily, only when Forge fires the registry event for REGISTRY.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.block.entity.ClearvoyanceFlowerBlockEntity;
import net.mcreator.abyssbound.block.entity.ClearvoyanceFlowerGrownBlockEntity;
import net.mcreator.abyssbound.block.entity.EmberCottonBlockEntity;
import net.mcreator.abyssbound.block.entity.EmberCottonnBlockEntity;
import net.mcreator.abyssbound.block.entity.FailedStatueBlockEntity;
import net.mcreator.abyssbound.block.entity.MirewispsteamerBlockEntity;
import net.mcreator.abyssbound.block.entity.SoulSporeReliquariBlockEntity;
import net.mcreator.abyssbound.block.entity.VoidforgeAnvilBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModBlockEntities {
	/**
	 * REGISTRY must stay above the other fields: static initializers run in textual order, and
	 * each of them calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abyssbound");
	/**
	 * Each name becomes an id in the namespace, for example "failed_statue" becomes
	 * abyssbound:failed_statue, so every name must be unique or the deferred register rejects it.
	 */
	public static final RegistryObject<BlockEntityType<FailedStatueBlockEntity>> FAILED_STATUE = register("failed_statue", AbyssboundModBlocks.FAILED_STATUE, FailedStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MirewispsteamerBlockEntity>> MIREWISPSTEAMER = register("mirewispsteamer", AbyssboundModBlocks.MIREWISPSTEAMER, MirewispsteamerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VoidforgeAnvilBlockEntity>> VOIDFORGE_ANVIL = register("voidforge_anvil", AbyssboundModBlocks.VOIDFORGE_ANVIL, VoidforgeAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClearvoyanceFlowerBlockEntity>> CLEARVOYANCE_FLOWER = register("clearvoyance_flower", AbyssboundModBlocks.CLEARVOYANCE_FLOWER, ClearvoyanceFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClearvoyanceFlowerGrownBlockEntity>> CLEARVOYANCE_FLOWER_GROWN = register("clearvoyance_flower_grown", AbyssboundModBlocks.CLEARVOYANCE_FLOWER_GROWN,
			ClearvoyanceFlowerGrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmberCottonBlockEntity>> EMBER_COTTON_PLANT = register("ember_cotton_plant", AbyssboundModBlocks.EMBER_COTTON_PLANT, EmberCottonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmberCottonnBlockEntity>> EMBER_COTTON = register("ember_cotton", AbyssboundModBlocks.EMBER_COTTON, EmberCottonnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SoulSporeReliquariBlockEntity>> SOUL_SPORE_RELIQUARI = register("soul_spore_reliquari", AbyssboundModBlocks.SOUL_SPORE_RELIQUARI,
			SoulSporeReliquariBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block because the block may not exist
	 * yet while this class initializes.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier lambda, so it is only called when Forge builds this
		// type, after the blocks have been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
