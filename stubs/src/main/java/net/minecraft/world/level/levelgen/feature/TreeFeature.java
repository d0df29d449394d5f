// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tree from its minecraft:tree configuration, plainly: the dirt block under the trunk, a straight
 * (or, for the giant trunk placer, 2x2) trunk of base height plus its random parts, and a square
 * blob of foliage of its radius over the top layers, into air only.
 */
public class TreeFeature {
	public record Config(JsonObject json) implements FeatureConfiguration {
	}

	private static BlockState state(JsonObject provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}

	public static boolean place(JsonObject config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		JsonObject trunk = config.getAsJsonObject("trunk_placer");
		JsonObject foliage = config.getAsJsonObject("foliage_placer");
		int width = trunk.get("type").getAsString().equals("minecraft:giant_trunk_placer") ? 2 : 1;
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunk.get("height_rand_b").getAsInt() + 1);
		int radius = foliage.get("radius").getAsInt();
		int layers = foliage.get("height").getAsInt();
		for (int dx = 0; dx < width; dx++)
			for (int dz = 0; dz < width; dz++)
				for (int y = 0; y < height; y++)
					if (!level.m_8055_(origin.m_7918_(dx, y, dz)).m_60795_())
						return false;
		BlockState log = state(config.getAsJsonObject("trunk_provider"));
		BlockState leaves = state(config.getAsJsonObject("foliage_provider"));
		BlockState dirt = state(config.getAsJsonObject("dirt_provider"));
		for (int dx = 0; dx < width; dx++)
			for (int dz = 0; dz < width; dz++) {
				level.m_7731_(origin.m_7918_(dx, -1, dz), dirt, 19);
				for (int y = 0; y < height; y++)
					level.m_7731_(origin.m_7918_(dx, y, dz), log, 19);
			}
		for (int y = height - layers + 1; y <= height; y++)
			for (int dx = -radius; dx < radius + width; dx++)
				for (int dz = -radius; dz < radius + width; dz++)
					if (level.m_8055_(origin.m_7918_(dx, y, dz)).m_60795_())
						level.m_7731_(origin.m_7918_(dx, y, dz), leaves, 19);
		return true;
	}
}
