/*
 * Defines a block that carries a FACING direction, its block item in
 * DimensionOrDimensionsItemGroup, and an ore-style world-generation feature that places the block.
 * initElements queues suppliers for the block and the item. CustomBlock picks FACING at placement,
 * remaps it under 90-degree rotation, and drops itself when the inherited drop list is empty. init
 * runs at common setup and attaches the feature only to the magma_fields biome. The feature places
 * blocks only in PurgatoryDimension.type, replacing BloodstoneBlock's block.
 */
package net.mcreator.overdrivedimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.mcreator.overdrivedimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class MagmaStemBlock extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:magma_stem")
	public static final Block block = null;
	public MagmaStemBlock(OverdrivedimensionsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is added. It must run after the
		// block supplier above has been registered and injected; before that,
		// block.getRegistryName() would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property from DirectionalBlock; this class sets it to UP, EAST,
		 * WEST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.55f, 10f).func_200951_a(1).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// field_176227_L is built during the superclass constructor, so FACING is already part
			// of it here; the state passed on has FACING set to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("magma_stem");
		}

		/**
		 * Adds FACING to the state container builder; every FACING lookup and with-call in this
		 * class depends on the property being present.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only a 90-degree turn in either direction changes anything: WEST or EAST becomes UP, UP
		 * or DOWN becomes WEST, and NORTH or SOUTH stays. Any other rotation returns the state
		 * unchanged. Example: EAST turned CLOCKWISE_90 gives UP, and a second CLOCKWISE_90 gives
		 * WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Maps the direction read from the use context onto FACING: WEST or EAST gives UP, NORTH
		 * or SOUTH gives EAST, and UP or DOWN gives SOUTH. The result is applied to the state from
		 * func_176223_P. Example: NORTH yields FACING=EAST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Returns the inherited item stacks for this state and loot context when there are any.
		 * Only when that list is empty does it return a single stack of this block, so the result
		 * is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome, but the key check below skips all of them except
		// overdrivedimensions:magma_fields, so at most one biome receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("overdrivedimensions:magma_fields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to the UNDERGROUND_ORES stage a feature built from the BloodstoneBlock filler,
			// with the block's func_176223_P state as the ore, size 44, and CountRangeConfig(31,
			// 0, 0, 256): count 31, both offsets 0, maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Each placement attempt checks the world's dimension type first. It returns false
				// and places nothing unless that type is the same object as
				// PurgatoryDimension.type; otherwise it delegates to the normal ore placement.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == PurgatoryDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magma_stem", "magma_stem", blockAt -> {
				// Compares blocks rather than states, so any state of BloodstoneBlock's block can
				// be replaced and nothing else can.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 44))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 0, 0, 256))));
		}
	}
}
