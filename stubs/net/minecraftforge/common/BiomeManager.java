// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public enum BiomeType
	{
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.weight = weight;
		}
	}
}
