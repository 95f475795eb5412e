/*
 * Defines one sword: initElements adds a lambda to elements.items that builds a vanilla SwordItem
 * from an anonymous IItemTier of constants, damage modifier 3 and speed modifier -3, registered as
 * blue_magma_sword.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class BlueMagmaSwordItem extends OverdrivedimensionsModElements.ModElement {

	/**
	 * Null until Forge injects the item.
	 */
	@ObjectHolder("overdrivedimensions:blue_magma_sword")
	public static final Item block = null;

	public BlueMagmaSwordItem(OverdrivedimensionsModElements instance) {

		super(instance, 321);

	}

	@Override

	public void initElements() {

		// The player's base attack speed of 4 plus the -3 modifier leaves 1 attack per second; the
		// sword passes a different ItemGroup constant from the other blue magma tools.
		elements.items.add(()

				-> new SwordItem(new IItemTier() {

					public int func_200926_a() {

						return 250;

					}

					public float func_200928_b() {

						return 6f;

					}

					public float func_200929_c() {

						return 0f;

					}

					public int func_200925_d() {

						return 2;

					}

					public int func_200927_e() {

						return 14;

					}

					public Ingredient func_200924_f() {

						return Ingredient.field_193370_a;

					}

				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

				}.setRegistryName("blue_magma_sword"));

	}

}
