/*
 * Defines a Forge biome element whose CustomBiome sets its parameters through the Biome.Builder
 * chain, its surface through a SurfaceBuilderConfig and its decorations through four
 * DefaultBiomeFeatures calls, then adds vegetation, ore spheres and creature spawns. initElements
 * puts a supplier for CustomBiome in the shared elements.biomes list, so the biome is only built
 * when that supplier is called. After registration, Forge writes the registered instance into the
 * static biome field through @ObjectHolder. init is empty, so no BiomeManager entries are made for
 * this biome here.
 */
package net.mcreator.overdrivedimensions.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class RuinedRuinsBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge under this exact key. Code that reads it before
	 * injection sees null.
	 */
	@ObjectHolder("overdrivedimensions:ruined_ruins")
	public static final CustomBiome biome = null;

	public RuinedRuinsBiome(OverdrivedimensionsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The lambda delays new CustomBiome() until the element system calls the supplier, and
		// each call builds a new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(8.8F).func_205420_b(0.9F).func_205414_c(2F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// The path must stay ruined_ruins to match the @ObjectHolder key above, or the holder
			// field is never filled.
			setRegistryName("ruined_ruins");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// One vegetation entry that picks between two configured features, using a
			// FrequencyConfig count of 15.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(
							new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(15))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
			// SphereReplaceConfig only replaces blocks found in its target list. Here those
			// targets are the same two states this biome's surface config uses, so the spheres
			// land inside its own surface and filler. This entry uses radius 7, half-height 2 and
			// count 14; the next uses radius 6 and count 17.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196656_g.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(14))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196656_g.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(17))));
			// Both creature entries have weight 15 and groups of 1 to 5. The equal weights mean
			// neither is favoured over the other.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200755_au, 15, 1, 5));
		}
	}
}
