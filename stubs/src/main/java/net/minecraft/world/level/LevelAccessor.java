// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_46961_(BlockPos pos, boolean drop);

	BlockEntity m_7702_(BlockPos pos);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	long m_8044_();

	void scheduleTick(BlockPos pos, Block block, int delay);

	/**
	 * Here scheduling is an abstract method that every level must supply, and this default only
	 * forwards to it. In the game, this method itself queues the tick on the level's block tick
	 * list.
	 */
	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
