/*
 * Defines the anger_waste biome. SurfaceBuilderConfig gets Angerrack first and CobbleBloodstone
 * for the other two states. The biome adds the four DefaultBiomeFeatures calls, three extra
 * vegetal-decoration features, and creature spawns for NightmareSkeletonEntity and one vanilla
 * entity. As with the other biome elements, initElements queues a supplier and Forge fills biome
 * after registration. The three client-only overrides return constants, and the third differs from
 * the first two.
 */
package net.mcreator.overdrivedimensions.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.AngerrackBlock;
import net.mcreator.overdrivedimensions.block.CobbleBloodstoneBlock;
import net.mcreator.overdrivedimensions.entity.NightmareSkeletonEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class AngerWasteBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered anger_waste biome.
	 */
	@ObjectHolder("overdrivedimensions:anger_waste")
	public static final CustomBiome biome = null;
	public AngerWasteBiome(OverdrivedimensionsModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The supplier delays reading AngerrackBlock.block and CobbleBloodstoneBlock.block until
		// it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AngerrackBlock.block.func_176223_P(), CobbleBloodstoneBlock.block.func_176223_P(),
									CobbleBloodstoneBlock.block.func_176223_P())));
			// This must match the @ObjectHolder path above.
			setRegistryName("anger_waste");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each call adds one configured feature to VEGETAL_DECORATION, and the features keep
			// this order within that stage.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// The frequency count of 4 is the same as above, but the feature, config and placement
			// differ.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Entries are tried in order. The first wins with chance 0.2, the second with 0.8 ×
			// 0.1 = 0.08, and the default third feature runs the remaining 0.72.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements, plus 1 more with chance
			// 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Both creature entries share weight 15 and a group size of one to five.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(NightmareSkeletonEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200811_y, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
