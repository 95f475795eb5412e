/*
 * Defines one shovel: initElements adds a lambda to elements.items that builds a vanilla
 * ShovelItem. The item uses an anonymous IItemTier of constants, damage modifier 1, speed modifier
 * -3 and item properties, and is registered as black_lite_shovel. Forge then injects the
 * registered item into the holder field.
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
public class BlackLiteShovelItem extends OverdrivedimensionsModElements.ModElement {

	/**
	 * Injected by Forge after registration and null before it; the id must match the mod id plus
	 * the registry name set below.
	 */
	@ObjectHolder("overdrivedimensions:black_lite_shovel")
	public static final Item block = null;

	public BlackLiteShovelItem(OverdrivedimensionsModElements instance) {

		super(instance, 349);

	}

	@Override

	public void initElements() {

		elements.items.add(()

				-> new ShovelItem(new IItemTier() {

					public int func_200926_a() {

						return 2582;

					}

					public float func_200928_b() {

						return 16;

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

				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("black_lite_shovel"));

	}

}
