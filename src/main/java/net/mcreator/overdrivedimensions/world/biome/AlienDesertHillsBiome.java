/*
 * Defines the alien_desert_hills biome: AliSand and AliSandStone surface states, four
 * DefaultBiomeFeatures calls, and AlienBossEntity creature spawns. initElements only queues a
 * supplier in elements.biomes, and Forge later fills the biome field from the registered instance.
 */
package net.mcreator.overdrivedimensions.world.biome;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.AliSandBlock;
import net.mcreator.overdrivedimensions.block.AliSandStoneBlock;
import net.mcreator.overdrivedimensions.entity.AlienBossEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class AlienDesertHillsBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Forge fills this after registration, matching on this key; it is null before then.
	 */
	@ObjectHolder("overdrivedimensions:alien_desert_hills")
	public static final CustomBiome biome = null;
	public AlienDesertHillsBiome(OverdrivedimensionsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the block fields read in the
		// constructor are read then, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(10.0F).func_205420_b(2.0F).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AliSandBlock.block.func_176223_P(), AliSandStoneBlock.block.func_176223_P(),
									AliSandStoneBlock.block.func_176223_P())));
			// This must match the path of the @ObjectHolder key, or the biome field is left null.
			setRegistryName("alien_desert_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15, in groups of one to five.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AlienBossEntity.entity, 15, 1, 5));
		}
	}
}
