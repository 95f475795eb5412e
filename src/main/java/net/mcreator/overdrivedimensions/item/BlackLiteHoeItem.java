/*
 * Registers one hoe item, black_lite_hoe, in the same vanilla ItemGroup as the black lite axe and
 * pickaxe. Its anonymous IItemTier has the same values as theirs.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class BlackLiteHoeItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as black_lite_hoe.
	 */
	@ObjectHolder("overdrivedimensions:black_lite_hoe")
	public static final Item block = null;
	public BlackLiteHoeItem(OverdrivedimensionsModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Only one number, -3f, follows the tier here, because HoeItem's constructor takes one
		// fewer argument than AxeItem's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_lite_hoe"));
	}
}
