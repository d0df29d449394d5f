// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client's own player, the client copy of its server player. */
public class LocalPlayer extends Player {
	private final GameProfile profile;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	@Override
	public java.util.UUID m_20148_() {
		return profile.getId();
	}

	/** Closes the screen and the client menu, and tells the server to close the player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		var serverPlayer = SimpleChannel.localServerPlayer.get();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
	}
}
