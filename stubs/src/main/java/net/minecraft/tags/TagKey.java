// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry; its entries are read from data/&lt;namespace&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json
 * of the loaded resources.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<String, Set<String>> ENTRIES = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		String path = "data/" + f_203868_.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + f_203868_.m_135815_() + ".json";
		return id != null && ENTRIES.computeIfAbsent(path, TagKey::read).contains(id.toString());
	}

	@SuppressWarnings("unchecked")
	private static Set<String> read(String path) {
		Set<String> entries = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path)))
				try (InputStream in = url.openStream()) {
					entries.addAll((List<String>) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).get("values"));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
