// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
		this.id = key.m_135782_();
	}

	/** An entry the host registers itself. */
	public static <T> RegistryObject<T> of(IForgeRegistry<? super T> registry, ResourceLocation id, T value) {
		@SuppressWarnings("unchecked")
		IForgeRegistry<T> typed = (IForgeRegistry<T>) registry;
		typed.register(id, value);
		RegistryObject<T> object = new RegistryObject<>(ResourceKey.m_135785_(typed.getRegistryKey(), id));
		object.value = value;
		return object;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
