// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * The en_us language keys of every assets/&lt;namespace&gt;/lang/en_us.json on the class path.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> keys = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
					for (String namespace : new String[] { "abyssbound", "minecraft" })
						try (InputStream in = new URL(root + "assets/" + namespace + "/lang/en_us.json").openStream()) {
							instance.keys.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
						} catch (java.io.FileNotFoundException e) {
							// no keys in this namespace
						}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return keys.getOrDefault(key, key);
	}

}
