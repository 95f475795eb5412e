/*
 * Registers a plain item with registry name cobolt_gem in the DimensionOrDimensionsItemGroup tab;
 * initElements queues a supplier that makes a new ItemCustom on each call.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class CoboltGemItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Final and null in source; Forge's object holder injects the registered item after
	 * registration, even though the field is called block.
	 */
	@ObjectHolder("overdrivedimensions:cobolt_gem")
	public static final Item block = null;
	public CoboltGemItem(OverdrivedimensionsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab).func_200917_a(64));
			setRegistryName("cobolt_gem");
		}
	}
}
