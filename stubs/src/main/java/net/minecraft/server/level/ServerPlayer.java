// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final GameProfile profile;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level);
		this.f_8924_ = server;
		this.profile = profile;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public java.util.UUID m_20148_() {
		return profile.getId();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
