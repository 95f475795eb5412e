/*
 * Defines a biome surfaced with CorruptedRack and, during common setup, adds it to Forge's
 * BiomeManager as a spawn biome and a WARM generation entry. initElements supplies CustomBiome
 * lazily, Forge injects the registered instance into biome, and init then reads that field. Unlike
 * the other CustomBiome classes here, this one has no client-only overrides and adds no creature
 * spawns.
 */
package net.mcreator.overdrivedimensions.world.biome;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.CorruptedRackBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class InfectionBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * init reads this injected field, so it must have been filled by registration before common
	 * setup.
	 */
	@ObjectHolder("overdrivedimensions:infection")
	public static final CustomBiome biome = null;
	public InfectionBiome(OverdrivedimensionsModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This depends on Forge having injected biome before FMLCommonSetupEvent, which Forge
		// fires after registration.
		BiomeManager.addSpawnBiome(biome);
		// Weight 18 is relative to the other WARM entries; FireWasteBiome's 26 makes that biome
		// about 1.44 times as likely as this one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 18));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes here, the two ints passed to func_205412_a and func_205413_b
			// differ (4159204 and 329011). All three surface layers are CorruptedRack, so
			// CorruptedRackBlock.block must be set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CorruptedRackBlock.block.func_176223_P(), CorruptedRackBlock.block.func_176223_P(), CorruptedRackBlock.block.func_176223_P())));
			// This must match the ObjectHolder path infection, since init reads the injected
			// field.
			setRegistryName("infection");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// Besides the four shared DefaultBiomeFeatures sets, the only features are this one
			// and the one above, each with a FrequencyConfig count of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}
	}
}
