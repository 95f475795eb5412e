/*
 * Registers a fence block and its block item with the mod's element list, and gives the fence its
 * own connection and drop rules. initElements queues one supplier for the block and one for the
 * item. The item supplier reads the block's registry name through the static holder, so it relies
 * on that holder being filled before the supplier runs. On the client, clientLoad assigns the
 * block a render layer, and CustomBlock carries the block settings and overrides.
 */
package net.mcreator.overdrivedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class CoboltFenceBlock extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Declared null and final, this field is set by Forge's object holder injection from the
	 * registry entry of this name; code that reads it before injection sees null.
	 */
	@ObjectHolder("overdrivedimensions:cobolt_fence")
	public static final Block block = null;
	public CoboltFenceBlock(OverdrivedimensionsModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extends the vanilla fence so that the connection test and the drop list can be overridden.
	 * The settings chain also sets harvest level 1 and the pickaxe as harvest tool.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("cobolt_fence");
		}

		// Connects to solid sides, fences of the same material and parallel fence gates
		public boolean func_220111_a(BlockState state, boolean hasSolidSide, Direction facing) {
			// This compares the neighbour's material with this block's field_149764_J, so a fence
			// of the same material joins even when it is a different block.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			// Because && binds tighter than ||, the solid-side case needs both a neighbour that
			// func_220073_a does not match and hasSolidSide. A same-material fence or a parallel
			// gate connects on its own. For example, a fence of another material with no solid
			// side facing here fails all three terms and stays unconnected.
			return !func_220073_a(state.func_177230_c()) && hasSolidSide || sameMaterialFence || parallelGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result comes first, and the fallback is used only when that list is
			// empty. Any loot-table drop wins; with none, the fence drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
