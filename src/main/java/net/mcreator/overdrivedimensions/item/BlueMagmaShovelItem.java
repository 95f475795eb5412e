/*
 * Defines one shovel: initElements adds a lambda to elements.items that builds a vanilla
 * ShovelItem from an anonymous IItemTier, with modifiers 1 and -3, registered as
 * blue_magma_shovel. The tier's six methods return constants identical to those of the other blue
 * magma tools.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class BlueMagmaShovelItem extends OverdrivedimensionsModElements.ModElement {

	/**
	 * Forge injects the item registered under this id, which must equal the mod id plus the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("overdrivedimensions:blue_magma_shovel")
	public static final Item block = null;

	public BlueMagmaShovelItem(OverdrivedimensionsModElements instance) {

		super(instance, 322);

	}

	@Override

	public void initElements() {

		elements.items.add(()

				-> new ShovelItem(new IItemTier() {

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

				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("blue_magma_shovel"));

	}

}
