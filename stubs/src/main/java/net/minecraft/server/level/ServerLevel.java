// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A server level: each tick runs the due block ticks, random ticks (randomTickSpeed positions
 * of each 16-block section that holds blocks), then ticks its entities.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules gameRules) {
		super(false, dimension, gameRules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public boolean m_8834_(ServerPlayer player) {
		return m_7967_(player);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Day time advances on every tick here, while the real level advances it only while the
		// daylight cycle game rule is on.
		dayTime++;
		List<Object[]> due = new ArrayList<>();
		for (Object[] tick : scheduledTicks)
			if ((long) tick[2] <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, this, pos, f_46441_);
		}
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections)
			for (int i = 0; i < speed; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.m_188503_(16), (section.m_123342_() << 4) + f_46441_.m_188503_(16), (section.m_123343_() << 4) + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, this, pos, f_46441_);
			}
		for (Entity entity : entities())
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
				insideBlocks(entity);
			}
	}

	private void insideBlocks(Entity entity) {
		var box = entity.m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && !entity.m_213877_() && entity.m_9236_() == this)
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}

	/**
	 * Sends particles to the client: count 0 makes one particle moving by the spread times speed,
	 * otherwise count particles spread around the point.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The particles go straight into the client level. The method returns the number of
		// particles made, while the real level sends packets to players and returns how many
		// players it sent to.
		Level client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return 0;
		if (count == 0) {
			client.m_7106_(particle, x, y, z, xDist * speed, yDist * speed, zDist * speed);
			return 1;
		}
		for (int i = 0; i < count; i++)
			client.m_7106_(particle, x + f_46441_.m_188500_() * xDist * 2 - xDist, y + f_46441_.m_188500_() * yDist * 2 - yDist, z + f_46441_.m_188500_() * zDist * 2 - zDist, 0, 0, 0);
		return count;
	}
}
