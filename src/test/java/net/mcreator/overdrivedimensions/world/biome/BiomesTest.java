/*
 * Checks how the mod's biomes come out once the mod is loaded: the magma_fields biome's surface
 * blocks, colours, category, vegetation order and creature spawns, and which biomes sit in each
 * BiomeManager type, in the spawn biome list in BiomeProvider and in the BiomeDictionary. biome()
 * looks a biome up by name in the Forge registry under the mod's namespace. weights() turns a
 * manager type's entries into a biome-to-weight map, so one assertion can compare a whole type.
 */
package net.mcreator.overdrivedimensions.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import net.mcreator.overdrivedimensions.block.BloodstoneBlock;
import net.mcreator.overdrivedimensions.block.MagmaMyceliumBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("overdrivedimensions:" + name));
	}

	static Map<Biome, Integer> weights(BiomeManager.BiomeType type) {
		// Collectors.toMap throws IllegalStateException on a repeated key, so a biome added twice
		// to one type fails here instead of being counted once; a type with no entries gives an
		// empty map.
		return BiomeManager.getBiomes(type).stream().collect(Collectors.toMap(e -> e.biome, e -> e.field_76292_a));
	}

	@Test
	void magmaFieldsHasItsSurfaceColoursCategoryFeaturesAndSpawns() {
		Biome biome = biome("magma_fields");
		assertSame(MagmaFieldsBiome.biome, biome);
		// The first of the surface config's three block states must be magma mycelium and the
		// other two bloodstone.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_203944_q();
		assertSame(MagmaMyceliumBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(BloodstoneBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(BloodstoneBlock.block, surface.func_204110_c().func_177230_c());
		assertEquals(Biome.Category.FOREST, biome.func_201856_r());
		// Colours are compared as exact ints; the call given 12 and -40 must match the no-argument
		// one.
		assertEquals(-13434880, biome.func_225528_a_(12, -40));
		assertEquals(-13434880, biome.func_225527_a_());
		assertEquals(-39424, biome.func_225529_c_());
		assertEquals(-6724096, biome.func_185361_o());
		assertEquals(-6724096, biome.func_204274_p());

		// the biome's own plants come first; setup then adds the mod's flower (ender grass) to every biome
		List<ConfiguredFeature<?, ?>> plants = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Features are read by index, so the order in which the biome adds them matters: entry 0
		// is a decorated feature placed with chance 1, and entry 2 is one placed with frequency 1.
		DecoratedFeatureConfig brown = (DecoratedFeatureConfig) plants.get(0).field_222738_b;
		assertSame(Feature.field_227248_z_, brown.field_214689_a.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226722_J_, brown.field_214689_a.field_222738_b);
		assertSame(Placement.field_215024_j, brown.field_214690_b.field_215096_a);
		assertEquals(1, ((ChanceConfig) brown.field_214690_b.field_215097_b).field_202477_a);
		assertSame(DefaultBiomeFeatures.field_226721_I_, ((DecoratedFeatureConfig) plants.get(1).field_222738_b).field_214689_a.field_222738_b);
		DecoratedFeatureConfig huge = (DecoratedFeatureConfig) plants.get(2).field_222738_b;
		assertSame(Feature.field_202293_am, huge.field_214689_a.field_222737_a);
		assertEquals(1, ((FrequencyConfig) huge.field_214690_b.field_215097_b).field_202476_a);

		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		// There must be exactly three creature entries, in this order; the third has weight 15 and
		// the values 1 and 5 in its next two fields.
		assertEquals(3, creatures.size());
		assertSame(EntityType.field_200792_f, creatures.get(0).field_200702_b);
		assertSame(EntityType.field_200811_y, creatures.get(1).field_200702_b);
		assertSame(EntityType.field_200725_aD, creatures.get(2).field_200702_b);
		Biome.SpawnListEntry zombie = creatures.get(2);
		assertEquals(15, zombie.field_76292_a);
		assertEquals(1, zombie.field_76301_c);
		assertEquals(5, zombie.field_76299_d);
		assertTrue(biome.func_76747_a(EntityClassification.MONSTER).isEmpty());
	}

	// The first commit's code puts sun_mountains and sun_ruins in DESERT (design.md says WARM); this checks what the code does
	@Test
	void overworldBiomesSpawnBiomesAndDictionaryTypes() {
		// Weights per type: 26, 18 and 1 for the three WARM biomes, 10 for each DESERT one, and
		// nothing in COOL.
		assertEquals(ImmutableMap.of(biome("fire_waste"), 26, biome("infection"), 18, biome("ruined_mountains"), 1), weights(BiomeManager.BiomeType.WARM));
		assertEquals(ImmutableMap.of(biome("sun_mountains"), 10, biome("sun_ruins"), 10), weights(BiomeManager.BiomeType.DESERT));
		assertTrue(weights(BiomeManager.BiomeType.COOL).isEmpty());
		// Size 5 plus set equality means the list holds these five biomes with none of them twice.
		assertEquals(5, BiomeProvider.field_201540_a.size());
		assertEquals(ImmutableSet.of(biome("fire_waste"), biome("infection"), biome("ruined_mountains"), biome("sun_mountains"), biome("sun_ruins")),
				new HashSet<>(BiomeProvider.field_201540_a));
		assertTrue(BiomeDictionary.hasType(biome("magma_fields"), BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(biome("blue_magma_fields"), BiomeDictionary.Type.FOREST));
	}
}
