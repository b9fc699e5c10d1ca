// Stand-in for Forge 1.11.2's BiomeManager: the overworld's biome lists, one a climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Live list, empty at first; Forge returns an immutable copy, preloaded with vanilla biomes.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
