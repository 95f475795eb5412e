// Stand-in for Minecraft 1.15.2: the biomes a generator uses, and the biomes players may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
	private final Set<Biome> biomes;

	public BiomeProvider(Set<Biome> biomes) {
		this.biomes = biomes;
	}

	public Set<Biome> getBiomes() {
		return Collections.unmodifiableSet(biomes);
	}
}
