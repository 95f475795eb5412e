/*
 * Builds a chunk generator from the stored biome names and the supplied block, and answers the
 * other dimension queries with constants or a fixed time curve. Neither constructor value is read
 * until a generator is requested, and each request builds a new generator.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

// A dimension with sky light, the overworld's day and fog, and beds, whose chunk generator takes the dimension's biomes and stone
public class CustomDimension extends Dimension {
	private final Supplier<Block> stone;
	private final String[] biomes;
	public CustomDimension(World world, DimensionType type, Supplier<Block> stone, String[] biomes) {
		super(world, type, 0.5f);
		// The supplier is kept rather than a block, so the block is fetched only when a generator
		// is built and need not exist yet at construction.
		this.stone = stone;
		this.biomes = biomes;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		Set<Biome> dimensionBiomes = new HashSet<>();
		// Each name resolves under the overdrivedimensions namespace, and the set drops duplicate
		// names.
		for (String biome : biomes)
			dimensionBiomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("overdrivedimensions", biome)));
		OverworldGenSettings settings = new OverworldGenSettings();
		settings.func_214969_a(stone.get().func_176223_P());
		return new OverworldChunkGenerator(this.field_76579_a, new BiomeProvider(dimensionBiomes), settings);
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Shifts time back a quarter day and wraps the share into [0, 1), which also covers
		// negative worldTime. For example, 0 gives -0.25 and then 0.75, 6000 gives 0, and 18000
		// gives 0.5.
		double dayShare = (worldTime % 24000L + partialTicks) / 24000.0D - 0.25D;
		dayShare -= Math.floor(dayShare);
		double eased = 0.5D - Math.cos(dayShare * Math.PI) / 2.0D;
		// Blends the linear share and the cosine ease two to one, so the result stays in [0, 1).
		// For example, 18000 gives (1.0 + 0.5) / 3 = 0.5, and 0 gives (1.5 + 0.854) / 3 ≈ 0.785.
		return (float) (dayShare * 2.0D + eased) / 3.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// Both arguments are ignored, so the same value comes back at every time.
		return new Vec3d(0.752941176471, 0.847058823529, 1);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
