/*
 * Defines the hell_gold_slab block and its item form in the DimensionOrDimensionsItemGroup tab.
 * initElements queues suppliers for both. The item supplier reads the ObjectHolder-filled block
 * field, so it depends on the block being registered first. CustomBlock inherits all slab
 * behaviour from SlabBlock and only changes the fallback drop, which counts the halves in the
 * broken state.
 */
package net.mcreator.overdrivedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class HellGoldSlabBlock extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:hell_gold_slab")
	public static final Block block = null;

	public HellGoldSlabBlock(OverdrivedimensionsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.9f, 10f)
					.func_200951_a(0));
			setRegistryName("hell_gold_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty. A DOUBLE state drops 2 slabs, and a
			// TOP or BOTTOM state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
