/*
 * Defines a mountain-category biome with MoonStoneBlock as its top surface layer and one vanilla
 * block state for the two lower layers. initElements queues a supplier for CustomBiome, and Forge
 * later injects the registered instance into the holder field. The constructor adds the shared
 * default feature sets, two counted vegetation features and a weighted random tree-style choice.
 * It also lists a mod skeleton and one vanilla creature as spawns. The common-setup hook is empty,
 * so nothing here adds the biome to the biome dictionary or to the biome manager lists.
 */
package net.mcreator.overdrivedimensions.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.MoonStoneBlock;
import net.mcreator.overdrivedimensions.entity.NightmareSkeletonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class MoonMountainsBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Injected by Forge after registration under overdrivedimensions:moon_mountains, which matches
	 * the path given to setRegistryName; it is null before that.
	 */
	@ObjectHolder("overdrivedimensions:moon_mountains")
	public static final CustomBiome biome = null;

	public MoonMountainsBiome(OverdrivedimensionsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; MoonStoneBlock.block and
		// NightmareSkeletonEntity.entity are both read in the constructor and must already be set
		// when it runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same vanilla state is passed as both the under and the underwater layer, so only
			// the top layer is moon stone.
			super(new Biome.Builder()
					.func_205417_d(0.5f).func_205421_a(1.7f)
					.func_205420_b(1.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonStoneBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("moon_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Vegetation counts are 4 for this feature and 5 for the next, each applied through
			// its own placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// MultipleRandomFeatureConfig tries the listed candidates with their floats 0.2 and
			// 0.1, and the third configured feature is the default after the list.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) means one attempt per chunk with a 0.1 chance
			// of one extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1f)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NightmareSkeletonEntity.entity is read at construction time, so a null value there
			// would create an entry with no type; both entries use weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(NightmareSkeletonEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
		}
	}
}
