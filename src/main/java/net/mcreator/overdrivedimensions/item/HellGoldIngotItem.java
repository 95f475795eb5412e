/*
 * Registers a plain item named hell_gold_ingot in the DimensionOrDimensionsItemGroup tab, through
 * a supplier queued by initElements.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class HellGoldIngotItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Reads as null until Forge fills it from the registry entry
	 * overdrivedimensions:hell_gold_ingot; it holds an Item despite being called block.
	 */
	@ObjectHolder("overdrivedimensions:hell_gold_ingot")
	public static final Item block = null;
	public HellGoldIngotItem(OverdrivedimensionsModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab).func_200917_a(64));
			setRegistryName("hell_gold_ingot");
		}
	}
}
