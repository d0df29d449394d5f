/*
 * Exercises the mod's blocks through one player who has joined a launched server. Right clicks
 * place, open or refuse blocks, the game mode breaks them, and sped-up random ticks grow plants
 * and spread moss. The server, level and player are set once in join and shared by every test, so
 * each test builds at its own x, from 7000 to 7090. The helpers read the block at a position, set
 * a block's default state, count dropped items and count cloud particles.
 */
package net.mcreator.abyssbound.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.block.entity.ClearvoyanceFlowerBlockEntity;
import net.mcreator.abyssbound.block.entity.ClearvoyanceFlowerGrownBlockEntity;
import net.mcreator.abyssbound.block.entity.EmberCottonBlockEntity;
import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void join() throws Exception {
		server = StandInLauncher.launch();
		level = server.m_129783_();
		player = StandInLauncher.joinPlayer("blocks");
	}

	/** A right click on that face of pos, holding one of the block's item (or nothing). */
	static InteractionResult click(RegistryObject<Block> block, BlockPos pos, Direction face) {
		ItemStack stack = block == null ? ItemStack.f_41583_ : new ItemStack(block.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Aims at the centre of the clicked face: pos (7000, 100, 0) with face UP gives (7000.5,
		// 101.0, 0.5).
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		// The click goes through the player's game mode as a use of the held stack on the block,
		// so placement rules apply and FAIL results come back just as they would in play.
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, pos, false));
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/** Server ticks with every block of a section likely to get a random tick, until done. */
	static void randomTicksUntil(BooleanSupplier done) {
		// The random tick speed rule is raised to 4096 and restored in finally, so an exception
		// thrown from done still puts the old rate back.
		GameRules.IntegerValue rule = level.m_46469_().m_46170_(GameRules.f_46143_);
		int speed = rule.m_46288_();
		rule.m_151489_(4096, server);
		try {
			// The loop runs at most 500 ticks. If done is still false after them, the loop simply
			// ends and the caller's assertions report the failure.
			for (int i = 0; i < 500 && !done.getAsBoolean(); i++)
				server.m_5705_(() -> true);
		} finally {
			rule.m_151489_(speed, server);
		}
	}

	/** How many of the block's item lie dropped around pos. */
	static int drops(Block block, BlockPos pos) {
		// The box runs from pos minus 2 to pos plus 3 on each axis, a 5-block cube around pos.
		// Stack sizes are summed, so one stack of 2 counts as 2.
		return level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3), e -> e.m_32055_().m_41720_() == block.m_5456_()).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	static long clouds() {
		// Counts the entries in the client particle engine's particles whose first element is that
		// particle type.
		return Minecraft.m_91087_().f_91061_.particles.stream().filter(p -> p[0] == ParticleTypes.f_123777_).count();
	}

	@Test
	void doorIsTwoHighOpensAndBreaksWhole() {
		BlockPos ground = new BlockPos(7000, 100, 0), lower = ground.m_7494_(), upper = lower.m_7494_();
		set(ground, Blocks.f_50069_);
		// Clicking the top of the ground places the door's lower half above the ground and its
		// upper half above that.
		click(AbyssboundModBlocks.VOIDDOOR, ground, Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
		// An empty-handed click on the upper half opens both halves.
		click(null, upper, Direction.NORTH);
		assertTrue(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_) && level.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
		// broken from the upper half, the door goes whole and drops once, from its lower half
		player.f_8941_.m_9280_(upper);
		assertTrue(level.m_8055_(lower).m_60795_());
		assertEquals(1, drops(AbyssboundModBlocks.VOIDDOOR.get(), lower));
		// no room above: no door
		set(upper, Blocks.f_50069_);
		assertEquals(InteractionResult.FAIL, click(AbyssboundModBlocks.VOIDDOOR, ground, Direction.UP));
		assertTrue(level.m_8055_(lower).m_60795_());
	}

	@Test
	void slabDoublesStairsFaceThePlacerPillarTakesTheAxisLeavesPersist() {
		BlockPos base = new BlockPos(7010, 100, 0), slab = base.m_7494_();
		set(base, Blocks.f_50069_);
		click(AbyssboundModBlocks.VOIDSLAB, base, Direction.UP);
		assertEquals(SlabType.BOTTOM, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		// A second slab clicked onto the top of a bottom slab fills the same cell, making a double
		// slab.
		click(AbyssboundModBlocks.VOIDSLAB, slab, Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		// A yaw of -90 faces the player east, so the stair placed above the double slab faces
		// east.
		player.m_146922_(-90f);
		click(AbyssboundModBlocks.VOIDSTAIR, slab, Direction.UP);
		assertEquals(Direction.EAST, level.m_8055_(slab.m_7494_()).m_61143_(StairBlock.f_56841_));
		// Clicked on the east face of base, the bark lands one block east and takes the X axis of
		// that face.
		click(AbyssboundModBlocks.VOIDBARK, base, Direction.EAST);
		assertEquals(Direction.Axis.X, level.m_8055_(base.m_7918_(1, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
		// Leaves placed by a player carry the persistent flag.
		click(AbyssboundModBlocks.VOIDLEAVES, base, Direction.WEST);
		assertTrue(level.m_8055_(base.m_7918_(-1, 0, 0)).m_61143_(LeavesBlock.f_54419_));
		player.f_8941_.m_9280_(slab);
		// Breaking the double slab drops two slabs.
		assertEquals(2, drops(AbyssboundModBlocks.VOIDSLAB.get(), slab));
	}

	@Test
	void plantsAndSaplingSitOnlyOnDirtAndGoWithIt() {
		BlockPos stone = new BlockPos(7020, 100, 0), grass = stone.m_7918_(2, 0, 0), dirt = stone.m_7918_(4, 0, 0);
		set(stone, Blocks.f_50069_);
		set(grass, Blocks.f_50440_);
		set(dirt, Blocks.f_50493_);
		// Stone refuses both the bloom and the sapling, and nothing is placed above it.
		assertEquals(InteractionResult.FAIL, click(AbyssboundModBlocks.VOIDBLOOM, stone, Direction.UP));
		assertEquals(InteractionResult.FAIL, click(AbyssboundModBlocks.VOID_TREE_SAPLING, stone, Direction.UP));
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		click(AbyssboundModBlocks.VOIDBLOOM, grass, Direction.UP);
		click(AbyssboundModBlocks.VOID_TREE_SAPLING, dirt, Direction.UP);
		assertEquals(AbyssboundModBlocks.VOIDBLOOM.get(), at(grass.m_7494_()));
		assertEquals(AbyssboundModBlocks.VOID_TREE_SAPLING.get(), at(dirt.m_7494_()));
		// Breaking the grass removes the bloom standing on it as well.
		player.f_8941_.m_9280_(grass);
		assertTrue(level.m_8055_(grass.m_7494_()).m_60795_());
	}

	@Test
	void voidMossSpreadsOnRandomTicksOntoUncoveredVoidSoil() {
		// open is void soil with air above it and covered is void soil with stone above it. Both
		// sit beside the moss at the moss's height.
		BlockPos base = new BlockPos(7030, 100, 0), moss = base.m_7494_(), open = moss.m_7918_(1, 0, 0), covered = moss.m_7918_(-1, 0, 0);
		set(base, Blocks.f_50069_);
		click(AbyssboundModBlocks.VOIDMOSS, base, Direction.UP);
		set(open, AbyssboundModBlocks.VOIDSOIL.get());
		set(covered, AbyssboundModBlocks.VOIDSOIL.get());
		set(covered.m_7494_(), Blocks.f_50069_);
		// Ticks until open changes; covered must still be soil afterwards.
		randomTicksUntil(() -> at(open) != AbyssboundModBlocks.VOIDSOIL.get());
		assertEquals(AbyssboundModBlocks.VOIDMOSS.get(), at(open));
		assertEquals(AbyssboundModBlocks.VOIDSOIL.get(), at(covered));
	}

	@Test
	void mirewispSteamerSteamsEachTickWhileItStands() {
		BlockPos base = new BlockPos(7040, 100, 0), steamer = base.m_7494_();
		set(base, Blocks.f_50069_);
		click(AbyssboundModBlocks.MIREWISPSTEAMER, base, Direction.UP);
		// Each server tick adds 14 cloud particles while the steamer stands: 14 after one tick, 28
		// after two, and none after it is broken.
		long before = clouds();
		server.m_5705_(() -> true);
		assertEquals(before + 14, clouds());
		server.m_5705_(() -> true);
		assertEquals(before + 28, clouds());
		player.f_8941_.m_9280_(steamer);
		server.m_5705_(() -> true);
		assertEquals(before + 28, clouds());
	}

	@Test
	void fourSaplingsGrowTheVoidaltreeAndOneTheVoidtree() {
		// A lone sapling at x 7050 and a 2 by 2 square of saplings at x 7070, all on grass at y
		// 100.
		BlockPos single = new BlockPos(7050, 101, 0), mega = new BlockPos(7070, 101, 0);
		BlockPos[] cells = { mega, mega.m_7918_(1, 0, 0), mega.m_7918_(0, 0, 1), mega.m_7918_(1, 0, 1) };
		set(single.m_7495_(), Blocks.f_50440_);
		click(AbyssboundModBlocks.VOID_TREE_SAPLING, single.m_7495_(), Direction.UP);
		for (BlockPos cell : cells) {
			set(cell.m_7495_(), Blocks.f_50440_);
			click(AbyssboundModBlocks.VOID_TREE_SAPLING, cell.m_7495_(), Direction.UP);
		}
		Block sapling = AbyssboundModBlocks.VOID_TREE_SAPLING.get(), bark = AbyssboundModBlocks.VOIDBARK.get();
		randomTicksUntil(() -> at(single) != sapling && at(mega) != sapling);
		// The lone sapling grows a tree with bark 4 above it but not 12 above, and turns the grass
		// below it into void soil. Each cell of the square has bark 12 above it, so the square
		// grows the taller tree.
		assertEquals(bark, at(single.m_7918_(0, 4, 0)));
		assertNotEquals(bark, at(single.m_7918_(0, 12, 0)));
		assertEquals(AbyssboundModBlocks.VOIDSOIL.get(), at(single.m_7495_()));
		for (BlockPos cell : cells)
			assertEquals(bark, at(cell.m_7918_(0, 12, 0)));
	}

	@Test
	void flowerAndCottonGrowIntoTheirGrownBlocksWithTheirBlockEntities() {
		BlockPos flower = new BlockPos(7090, 101, 0), cotton = flower.m_7918_(2, 0, 0);
		set(flower.m_7495_(), Blocks.f_50440_);
		set(cotton.m_7495_(), Blocks.f_50440_);
		click(AbyssboundModBlocks.CLEARVOYANCE_FLOWER, flower.m_7495_(), Direction.UP);
		click(AbyssboundModBlocks.EMBER_COTTON_PLANT, cotton.m_7495_(), Direction.UP);
		// Both plants have their block entities as soon as they are placed, and the grown flower
		// has its own block entity after the random ticks.
		assertInstanceOf(ClearvoyanceFlowerBlockEntity.class, level.m_7702_(flower));
		assertInstanceOf(EmberCottonBlockEntity.class, level.m_7702_(cotton));
		randomTicksUntil(() -> at(flower) != AbyssboundModBlocks.CLEARVOYANCE_FLOWER.get() && at(cotton) != AbyssboundModBlocks.EMBER_COTTON_PLANT.get());
		assertEquals(AbyssboundModBlocks.CLEARVOYANCE_FLOWER_GROWN.get(), at(flower));
		assertInstanceOf(ClearvoyanceFlowerGrownBlockEntity.class, level.m_7702_(flower));
		assertEquals(AbyssboundModBlocks.EMBER_COTTON_GROWN.get(), at(cotton));
	}
}
