// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature with its configuration, read from data/&lt;ns&gt;/worldgen/configured_feature/&lt;path&gt;.json:
 * minecraft:tree by the stand-in's plain tree, any other type by the feature registered under it.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		if (f_65378_ instanceof TreeFeature.Config tree)
			return TreeFeature.place(tree.json(), level, random, origin);
		return f_65377_.m_225028_(f_65378_, level, chunkGenerator, random, origin);
	}

	/** The configured feature of that key in the loaded data, or null when there is none. */
	public static ConfiguredFeature<?, ?> byKey(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		String type = json.get("type").getAsString();
		if (type.equals("minecraft:tree"))
			return new ConfiguredFeature<>(null, new TreeFeature.Config(json.getAsJsonObject("config")));
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
		return feature == null ? null : new ConfiguredFeature(feature, NoneFeatureConfiguration.f_67816_);
	}
}
