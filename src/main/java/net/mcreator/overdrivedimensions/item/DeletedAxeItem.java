/*
 * Defines one axe: initElements adds a lambda to elements.items that builds a vanilla AxeItem from
 * an anonymous IItemTier of constants, damage modifier 1 and speed modifier -3, with properties
 * built from DimensionOrDimensionsItemGroup.tab, registered as deleted_axe.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class DeletedAxeItem extends OverdrivedimensionsModElements.ModElement {

	/**
	 * Forge fills this with the registered axe; it is null before registry events, and it remains
	 * null if this id and the registry name below diverge.
	 */
	@ObjectHolder("overdrivedimensions:deleted_axe")
	public static final Item block = null;

	public DeletedAxeItem(OverdrivedimensionsModElements instance) {

		super(instance, 47);

	}

	@Override

	public void initElements() {

		elements.items.add(()

				-> new AxeItem(new IItemTier() {

					public int func_200926_a() {

						return 4675;

					}

					public float func_200928_b() {

						return 21f;

					}

					public float func_200929_c() {

						return 14f;

					}

					public int func_200925_d() {

						return 16;

					}

					public int func_200927_e() {

						return 113;

					}

					public Ingredient func_200924_f() {

						return Ingredient.field_193370_a;

					}

				}, 1, -3f, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {

				}.setRegistryName("deleted_axe"));

	}

}
