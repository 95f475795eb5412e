/*
 * Defines a custom biome whose surface is AliSand over AliSandStone. initElements gives the mod's
 * element list a supplier that builds CustomBiome. After registration, Forge injects the
 * registered instance into the static biome field under overdrivedimensions:erroded_desert_hills.
 * The CustomBiome constructor sets the builder values, surface blocks, default and vegetation
 * features, and creature spawns, and three client-only methods return fixed ints. init is empty,
 * so this file makes no BiomeManager calls.
 */
package net.mcreator.overdrivedimensions.world.biome;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.AliSandBlock;
import net.mcreator.overdrivedimensions.block.AliSandStoneBlock;
import net.mcreator.overdrivedimensions.entity.AlienBossEntity;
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
public class ErrodedDesertHillsBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * The field is final and starts as null, but Forge's ObjectHolder injection fills it once a
	 * biome with this id is registered; reading it before that gives null.
	 */
	@ObjectHolder("overdrivedimensions:erroded_desert_hills")
	public static final CustomBiome biome = null;
	public ErrodedDesertHillsBiome(OverdrivedimensionsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so CustomBiome and the block and entity
		// fields its constructor reads are only touched when the supplier is called; each call
		// builds a new biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states: AliSand on
			// top, AliSandStone below and under water. Both block fields are dereferenced here, so
			// they must be set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(1.3f).func_205420_b(2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.MESA).func_205412_a(-13421824).func_205413_b(-13421824).func_205418_a("shattered_savanna_plateau")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AliSandBlock.block.func_176223_P(), AliSandStoneBlock.block.func_176223_P(), AliSandStoneBlock.block.func_176223_P())));
			// This must equal the path part of the ObjectHolder id above, or the biome field is
			// not injected.
			setRegistryName("erroded_desert_hills");
			// Each of these five calls adds a shared DefaultBiomeFeatures set to this biome;
			// func_222333_d is called only in this biome among the ones in this package.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// The second vegetation feature gets a FrequencyConfig count of 8, twice the 4 used
			// just above.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			// SpawnListEntry takes the entity type, weight 15, and a group size of 1 to 5; with
			// three equal entries, each holds 15 of the 45 weight added here.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			// AlienBossEntity.entity is read when this constructor runs, so that entity type must
			// already be assigned when the biome supplier is called.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlienBossEntity.entity, 15, 1, 5));
		}

		/**
		 * This method exists only on the client. It ignores posX and posZ and returns the same int
		 * the builder got through func_205412_a and func_205413_b.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13421824;
		}
	}
}
