// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's damage types that the mod and the stand-in use, registered under their ids.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow");

	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistries.byKey(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id, 0.1F));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
