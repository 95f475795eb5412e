/*
 * Creates one creative tab labelled tabdimension_or_dimensions, with a search bar and a one-item
 * GlowingObsidianBlock stack from func_78016_d, and stores it in the static tab field when
 * initElements runs.
 */
package net.mcreator.overdrivedimensions.itemgroup;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.GlowingObsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OverdrivedimensionsModElements.ModElement.Tag
public class DimensionOrDimensionsItemGroup extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Reads made before initElements runs see null.
	 */
	public static ItemGroup tab;
	public DimensionOrDimensionsItemGroup(OverdrivedimensionsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdimension_or_dimensions") {
			// Forge strips CLIENT-only members on a dedicated server, so common code must not call
			// them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowingObsidianBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
