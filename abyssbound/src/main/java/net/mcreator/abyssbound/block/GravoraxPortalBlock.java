package net.mcreator.abyssbound.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the depths: an entity in it goes to abyssbound:abyssbound_detphs, and from there back
 * to the overworld, at the same x and z, on the ground.
 */
public class GravoraxPortalBlock extends Block {
	public GravoraxPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}

	/**
	 * Fills the air around pos with portal blocks when a frame of activated monolithis closes it in,
	 * upright along x or along z, with at most 441 (21 by 21) blocks inside. Returns whether it did.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (int axis = 0; axis < 2; axis++) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(pos);
			boolean closed = true;
			while (closed && !open.isEmpty()) {
				BlockPos p = open.poll();
				if (inside.contains(p) || world.m_8055_(p).m_60734_() == AbyssboundModBlocks.ACTIVATED_MONOLITHIS.get())
					continue;
				if (!world.m_8055_(p).m_60795_() || inside.size() >= 441) {
					closed = false;
				} else {
					inside.add(p);
					open.add(p.m_7918_(0, 1, 0));
					open.add(p.m_7918_(0, -1, 0));
					open.add(p.m_7918_(1 - axis, 0, axis));
					open.add(p.m_7918_(axis - 1, 0, -axis));
				}
			}
			if (closed && !inside.isEmpty()) {
				for (BlockPos p : inside)
					world.m_7731_(p, AbyssboundModBlocks.ABYSSBOUND_DETPHS_PORTAL.get().m_49966_(), 3);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_6072_() || world.m_5776_())
			return;
		// The cooldown is renewed while the entity stays, so it does not bounce straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ResourceKey<Level> depths = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("abyssbound:abyssbound_detphs"));
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == depths ? Level.f_46428_ : depths);
		if (destination != null) {
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())), entity.m_20189_()),
							Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
