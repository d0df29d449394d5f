// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	default net.minecraft.world.level.portal.PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, net.minecraft.world.level.portal.PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}

	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
