/*
 * Defines the alien_deserts biome with AliSand and AliSandStone surface states, the same four
 * DefaultBiomeFeatures calls as the hills biome, three vanilla creature spawns and
 * AlienBossEntity. initElements queues a supplier, and Forge injects the built instance into biome
 * by registry name. The three client-only overrides each return one fixed constant.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class AlienDesertsBiome extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Forge injects the biome registered under this key here; it is null before then.
	 */
	@ObjectHolder("overdrivedimensions:alien_deserts")
	public static final CustomBiome biome = null;
	public AlienDesertsBiome(OverdrivedimensionsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the CustomBiome and its block-state lookups are built when
		// the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(-13434880).func_205413_b(-13434880)
					.func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AliSandBlock.block.func_176223_P(), AliSandStoneBlock.block.func_176223_P(),
									AliSandStoneBlock.block.func_176223_P())));
			// This has to equal the path of the @ObjectHolder key for injection to find this
			// instance.
			setRegistryName("alien_deserts");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The four entries below all share weight 15 and a group size of one to five, so they
			// are equally likely relative to each other.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AlienBossEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10079488;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10079488;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10079488;
		}
	}
}
