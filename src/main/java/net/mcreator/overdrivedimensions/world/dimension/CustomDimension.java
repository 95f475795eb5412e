package net.mcreator.overdrivedimensions.world.dimension;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

// A dimension with sky light whose chunk generator takes the dimension's biomes and stone
public class CustomDimension extends Dimension {
	private final Supplier<Block> stone;
	private final String[] biomes;
	public CustomDimension(World world, DimensionType type, Supplier<Block> stone, String[] biomes) {
		super(world, type, 0.5f);
		this.stone = stone;
		this.biomes = biomes;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		Set<Biome> dimensionBiomes = new HashSet<>();
		for (String biome : biomes)
			dimensionBiomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("overdrivedimensions", biome)));
		OverworldGenSettings settings = new OverworldGenSettings();
		settings.func_214969_a(stone.get().func_176223_P());
		return new OverworldChunkGenerator(this.field_76579_a, new BiomeProvider(dimensionBiomes), settings);
	}
}
