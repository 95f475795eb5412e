// Stand-in for Minecraft 1.15.2: a world-generation feature. Of the vanilla features only the flower feature places
// anything here; trees, mushrooms, patches, disks and selectors place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new NoPlacement<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new NoPlacement<>();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new NoPlacement<>();
	public static final Feature<TreeFeatureConfig> field_202301_A = new NoPlacement<>();
	public static final Feature<TreeFeatureConfig> field_202339_q = new NoPlacement<>();
	public static final Feature<HugeTreeFeatureConfig> field_202304_D = new NoPlacement<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new NoPlacement<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new NoPlacement<>();
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new NoPlacement<>();
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
				DecoratedFeatureConfig config) {
			return config.field_214690_b.func_215093_a(world, generator, rand, pos)
					.map(at -> config.field_214689_a.func_222734_a(world, generator, rand, at)).reduce(false, Boolean::logicalOr);
		}
	};

	/**
	 * Minecraft keeps this factory to read configs from serialized data; here it is dropped.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	private static class NoPlacement<FC extends IFeatureConfig> extends Feature<FC> {
		NoPlacement() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
