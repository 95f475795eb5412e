/*
 * Runs the mod's world generation on worlds of a fresh MinecraftServer and checks what it places:
 * the Purgatory dimension's day cycle, its generator's block and biome set, and the ores and
 * plants a biome's decoration puts in one chunk. fill() lays known host blocks into that chunk,
 * and decorate() runs one stage of a named biome there. count() then tallies a block in the
 * chunk's west and east halves, so each half can be checked against the host it was given.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overdrivedimensions.block.BloodstoneBlock;
import net.mcreator.overdrivedimensions.block.CompressedObsidianBlock;
import net.mcreator.overdrivedimensions.block.EnderGrassBlock;
import net.mcreator.overdrivedimensions.block.HellGoldOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GenerationTest {
	/**
	 * 32 and 48 are multiples of 16, so the 16x16 area the helpers scan from here is exactly one
	 * chunk, chunk x 2, z 3.
	 */
	static final BlockPos CHUNK = new BlockPos(32, 0, 48);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("overdrivedimensions", name));
	}

	// Fills the chunk's west half (x 0-7) with host and its east half with other, from y 0 to 127
	static void fill(World world, BlockState host, BlockState other) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(CHUNK.func_177982_a(x, y, z), x < 8 ? host : other);
	}

	/**
	 * Decorates the chunk at CHUNK with the world's own chunk generator; the seed 1 and Random(7)
	 * are fixed, so every run places the same blocks.
	 */
	static void decorate(World world, String biome, GenerationStage.Decoration stage) {
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		biome(biome).func_203608_a(stage, generator, world, 1L, new Random(7), CHUNK);
	}

	// How many blocks of the chunk's west and east halves (y 0-127) are the block
	static int[] count(World world, Block block) {
		// Index 0 counts x 0-7, the half fill() gives the host, and index 1 counts x 8-15.
		int[] n = new int[2];
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(CHUNK.func_177982_a(x, y, z)).func_177230_c() == block)
						n[x < 8 ? 0 : 1]++;
		return n;
	}

	@Test
	void theDimensionHasADayAsTheOverworldsWithNoonAt6000AndMidnightAt18000() {
		Dimension purgatory = new MinecraftServer().func_71218_a(PurgatoryDimension.type).func_201675_m();
		// The expected angle is 0 at tick 6000 and 0.5 at tick 18000; tick 30000 is 6000 + 24000,
		// so matching it checks a 24000-tick cycle.
		assertEquals(0.0F, purgatory.func_76563_a(6000L, 0.0F), 1e-6F);
		assertEquals(0.5F, purgatory.func_76563_a(18000L, 0.0F), 1e-6F);
		assertEquals(purgatory.func_76563_a(30000L, 0.0F), purgatory.func_76563_a(6000L, 0.0F), 1e-6F, "the next day");
	}

	@Test
	void anOreReplacesOnlyItsHostInItsDimensionsWorld() {
		MinecraftServer server = new MinecraftServer();
		World purgatory = server.func_71218_a(PurgatoryDimension.type);
		ChunkGenerator<?> generator = purgatory.func_201675_m().func_186060_c();
		// The block state these settings give must be bloodstone, and fill() below uses that same
		// state as the host in the west half.
		assertSame(BloodstoneBlock.block, generator.func_201496_a_().func_205532_l().func_177230_c());
		// The generator's biome source must offer exactly these six biomes, compared as sets so
		// their order does not count.
		assertEquals(Arrays.stream(new String[]{"hell", "erroded_hell", "magma_fields", "blue_magma_fields", "soulwastes", "fire_waste"})
				.map(GenerationTest::biome).collect(Collectors.toSet()), new HashSet<>(generator.func_202090_b().getBiomes()));

		fill(purgatory, generator.func_201496_a_().func_205532_l(), Blocks.field_150348_b.func_176223_P());
		decorate(purgatory, "hell", GenerationStage.Decoration.UNDERGROUND_ORES);
		int[] ore = count(purgatory, HellGoldOreBlock.block);
		// Gold ore must appear in the bloodstone half and not at all in the stone half, so the ore
		// replaces only its host.
		assertTrue(ore[0] > 0, "hell gold ore in bloodstone");
		assertEquals(0, ore[1], "hell gold ore in stone");

		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// Here every block is bloodstone, so finding no ore shows the ore is tied to its dimension
		// and not only to its host.
		fill(overworld, BloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P());
		decorate(overworld, "hell", GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(0, count(overworld, HellGoldOreBlock.block)[0] + count(overworld, HellGoldOreBlock.block)[1], "hell gold ore in the overworld");
	}

	@Test
	void anOreWithBiomesAppearsOnlyInThem() {
		MinecraftServer server = new MinecraftServer();
		World purgatory = server.func_71218_a(PurgatoryDimension.type);
		fill(purgatory, BloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P());
		decorate(purgatory, "hell", GenerationStage.Decoration.UNDERGROUND_ORES);
		int[] ore = count(purgatory, CompressedObsidianBlock.block);
		assertEquals(0, ore[0] + ore[1], "compressed obsidian in hell");
		// The world is not refilled, so erroded_hell decorates over what hell left; only
		// compressed obsidian is counted, and hell placed none.
		decorate(purgatory, "erroded_hell", GenerationStage.Decoration.UNDERGROUND_ORES);
		ore = count(purgatory, CompressedObsidianBlock.block);
		assertTrue(ore[0] + ore[1] > 0, "compressed obsidian in erroded_hell");
	}

	@Test
	void enderGrassGrowsOnlyInTheEnderWaste() {
		MinecraftServer server = new MinecraftServer();
		for (DimensionType type : new DimensionType[]{EnderWasteDimension.type, DimensionType.field_223227_a_}) {
			World world = server.func_71218_a(type);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(CHUNK.func_177982_a(x, 64, z), Blocks.field_150348_b.func_176223_P());
			decorate(world, "dark_waste", GenerationStage.Decoration.VEGETAL_DECORATION);
			int grass = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(CHUNK.func_177982_a(x, 65, z)).func_177230_c() == EnderGrassBlock.block)
						grass++;
			// Grass must be found in the ender waste world and not in the overworld; the two
			// booleans are compared.
			assertEquals(type == EnderWasteDimension.type, grass > 0, "ender grass in " + type.getRegistryName());
		}
	}
}
