/*
 * Registers the wither_hoe by adding a supplier to elements.items that builds a HoeItem from an
 * inline tier, the single number -3, and the mod item group tab. Forge later injects the item into
 * the static field.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class WitherHoeItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("overdrivedimensions:wither_hoe")
	public static final Item block = null;

	public WitherHoeItem(OverdrivedimensionsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, while the other wither tools pass two: 1 or 3,
		// then -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
		}.setRegistryName("wither_hoe"));
	}
}
