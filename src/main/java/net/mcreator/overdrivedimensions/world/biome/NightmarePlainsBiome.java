/*
 * Defines a plains-category biome with vanilla surface states, a dense set of vegetation features
 * and two kinds of underground disk replacement. initElements queues a supplier for CustomBiome,
 * and Forge injects the registered instance into the holder field. The empty init means this file
 * adds no dictionary or biome-manager entries. The constructor runs five shared
 * DefaultBiomeFeatures helpers, then appends extra vegetation and ore-stage features, then four
 * creature spawn entries. The three client-only overrides all return the same int that the builder
 * was also given twice.
 */
package net.mcreator.overdrivedimensions.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.entity.NightmareSkeletonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class NightmarePlainsBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Populated by Forge after registration under overdrivedimensions:nightmare_plains, matching
	 * setRegistryName; it is null before that.
	 */
	@ObjectHolder("overdrivedimensions:nightmare_plains")
	public static final CustomBiome biome = null;

	public NightmarePlainsBiome(OverdrivedimensionsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The constructor reads NightmareSkeletonEntity.entity, so the supplier must run only
		// after that field is set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top state differs from the under and underwater states, and the two disk
			// features below replace exactly those two states.
			super(new Biome.Builder()
					.func_205417_d(0.5f).func_205421_a(0.4f)
					.func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-13421773)
					.func_205413_b(-13421773).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("nightmare_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth shared helper is also called by RuinedMountainsBiome, but not by the
			// magma or moon biomes.
			DefaultBiomeFeatures.func_222333_d(this);
			// These vegetation features use counts of 4 and 4, against 4 and 5 in
			// MoonMountainsBiome for the same pair of configured features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Both ChanceConfig features use 2 here; the magma biome uses 1 for the same pair.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// A third counted vegetation feature with FrequencyConfig(4), added after the
			// chance-based pair.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SphereReplaceConfig takes the state to place, a radius, a half-height and the states
			// it may overwrite. Here that is radius 7 and half-height 2, and the targets are the
			// surface config's top and under states. As a result, the disks only replace this
			// biome's own surface and filler.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// A second disk with a different placed state and radius 6, also limited to the same
			// two target states, is attempted 3 times against 2 for the first.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Four entries, each with weight 15 and groups of 1 to 5; the skeleton entry depends
			// on NightmareSkeletonEntity.entity being set at construction.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(NightmareSkeletonEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
		}

		/**
		 * Returns the constant -13421773 for every position, as do the other two overrides; it is
		 * the same value passed to both builder colour-int setters above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421773;
		}
	}
}
