/*
 * Registers an ore block whose drop fallback is two CoboltGemItem.block items. On common setup, it
 * adds a vein feature of that block to the underground-ores stage of every biome in the registry.
 * The feature overrides its placement method to check the world's dimension on each call. So
 * although every biome carries the feature, veins are produced only inside
 * AlienMysticsDimension.type. Veins replace only BoltStoneBlock's block.
 */
package net.mcreator.overdrivedimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.item.CoboltGemItem;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.mcreator.overdrivedimensions.world.dimension.AlienMysticsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class ColboltOreBlock extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:colbolt_ore")
	public static final Block block = null;
	public ColboltOreBlock(OverdrivedimensionsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings chain sets harvest level 1 and the pickaxe as harvest tool, as the slab
			// and pillar do.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(13.1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("colbolt_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table's result is empty, breaking the ore yields two gems rather than
			// the ore block itself.
			return Collections.singletonList(new ItemStack(CoboltGemItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs over the biome registry as it stands at common setup; only biomes present at
		// that moment get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature with a vein size of 24 and a
			// CountRangeConfig of (15, 0, 0, 64). That means 15 attempts per chunk, at heights
			// from 0 up to 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates inside the Alien Mystics dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is read from the world passed in, so the same feature
							// object answers differently per world. In any other dimension it
							// returns false and places no blocks.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AlienMysticsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("colbolt_ore", "colbolt_ore", blockAt -> {
						// The filler predicate accepts a position only when its block is exactly
						// BoltStoneBlock's block. Any other block, air included, is left alone.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == BoltStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 24))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 64))));
		}
	}
}
