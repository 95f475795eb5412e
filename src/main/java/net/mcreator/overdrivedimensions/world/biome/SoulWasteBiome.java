/*
 * Registers a biome element with Category.NONE whose top layer is the mod's soulrack block, with
 * soulstone for the under and underwater layers and one vanilla creature spawn. initElements
 * queues a CustomBiome supplier, and Forge injects the registered result into biome. Common setup
 * is empty, so the biome is not given to BiomeManager here. The client-only overrides return fixed
 * ints.
 */
package net.mcreator.overdrivedimensions.world.biome;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.SoulrackBlock;
import net.mcreator.overdrivedimensions.block.SoulstoneBlock;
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
public class SoulWasteBiome extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:soul_waste")
	public static final CustomBiome biome = null;

	public SoulWasteBiome(OverdrivedimensionsModElements instance) {
		super(instance, 379);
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
			// The constructor reads SoulrackBlock.block and SoulstoneBlock.block, so both must be
			// set before the elements system calls the supplier.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6750106).func_205413_b(-6750106)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SoulrackBlock.block.func_176223_P(), SoulstoneBlock.block.func_176223_P(),
									SoulstoneBlock.block.func_176223_P())));
			// The path soul_waste must match the @ObjectHolder key. It differs from the soulwastes
			// biome only by the underscore and the final s, and the two are registered as separate
			// entries.
			setRegistryName("soul_waste");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This is the only vegetation entry here, with a FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// This is the only spawn entry this constructor adds: weight 15, groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200811_y, 15, 1, 5));
		}

		/**
		 * Client-only, and it returns one constant regardless of x and y.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double y) {
			return -16764109;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16764109;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// This is the only one of the three overrides with a different constant.
			return -10027060;
		}
	}
}
