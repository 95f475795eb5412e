/*
 * Defines a pickaxe-type tool item named ultimate_hammer. initElements queues a supplier in the
 * inherited elements.items list, and the supplier builds a PickaxeItem from an inline tier. Forge
 * then injects the item registered under that name into the block field.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class UltimateHammerItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Null is not a constant expression, so reads of this field are never inlined and see whatever
	 * Forge injects. The path after the colon must equal the setRegistryName string below, or the
	 * field stays null.
	 */
	@ObjectHolder("overdrivedimensions:ultimate_hammer")
	public static final Item block = null;

	public UltimateHammerItem(OverdrivedimensionsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 104.5f;
			}

			public float func_200929_c() {
				return 97f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 6;
			}

			// BigHammerItem.block is read each time this method runs, not when the tier is built,
			// so the ingredient reflects the field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BigHammerItem.block, 1));
			}
		}, 1, 9.9f, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
		}.setRegistryName("ultimate_hammer"));
	}
}
