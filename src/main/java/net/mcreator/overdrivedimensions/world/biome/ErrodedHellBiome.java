/*
 * Defines a custom biome built the same way as the desert hills one, but with a CobbleBloodstone
 * top over Bloodstone. initElements registers a supplier for CustomBiome, and Forge injects the
 * registered instance into biome under overdrivedimensions:erroded_hell. The constructor sets the
 * builder values, four shared DefaultBiomeFeatures sets, two vegetation features and two creature
 * spawns, and init is empty. The client-only overrides return fixed ints, and one of them differs
 * from the value given to the builder.
 */
package net.mcreator.overdrivedimensions.world.biome;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.BloodstoneBlock;
import net.mcreator.overdrivedimensions.block.CobbleBloodstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class ErrodedHellBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Forge's registry injection fills this after registration; until then it is null, despite the
	 * final modifier.
	 */
	@ObjectHolder("overdrivedimensions:erroded_hell")
	public static final CustomBiome biome = null;
	public ErrodedHellBiome(OverdrivedimensionsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is CobbleBloodstone, and the under and underwater layers are
			// Bloodstone; both block fields are dereferenced here, so they must be set before the
			// supplier runs. The value passed to func_205421_a is 10f, against 1.3f in
			// ErrodedDesertHillsBiome.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(10f).func_205420_b(2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.MESA).func_205412_a(-13434880).func_205413_b(-13434880).func_205418_a("shattered_savanna")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CobbleBloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P())));
			// This must equal the path of the ObjectHolder id, or the biome field stays null.
			setRegistryName("erroded_hell");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// This feature uses the same placement setup as the desert hills biome, but with a
			// FrequencyConfig count of 4 instead of 8, and it is configured with
			// DefaultBiomeFeatures.field_226826_u_ rather than field_226729_Q_.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// There are two CREATURE entries, each with weight 15 and groups of 1 to 5, so each
			// holds half of the 30 weight added here.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220352_aU, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13434880;
		}

		/**
		 * This returns -10092544, not the -13434880 given to the builder and returned by the two
		 * methods above; the value is fixed and exists only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092544;
		}
	}
}
