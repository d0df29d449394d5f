// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The registries of the running game, by key.
 */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Lookup<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ForgeRegistry<E> registry = ForgeRegistries.byKey((ResourceKey<? extends Registry<E>>) key);
		return new Lookup<>(registry);
	}

	public record Lookup<E>(ForgeRegistry<E> registry) {
		public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
			E value = registry.getValue(key.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + registry.getRegistryKey() + ": " + key);
			return new Holder.Reference<>(key, value);
		}
	}
}
