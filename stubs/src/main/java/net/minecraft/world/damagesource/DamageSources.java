// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/**
	 * Each call builds a new source, while the real class returns a source built once in its
	 * constructor for generic, on-fire and magic damage.
	 */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_, null, null);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
