/*
 * Registers a hoe on an anonymous tool tier in the mod's own item group; initElements queues a
 * supplier that builds and names it, and Forge injects the registered item into the holder field.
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
public class AlzenitePackHoeItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:alzenite_pack_hoe")
	public static final Item block = null;
	public AlzenitePackHoeItem(OverdrivedimensionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Tier gives 1219 uses, speed 12, 4 bonus damage, harvest level 6, enchantability 43 and
		// an empty repair ingredient, so no material mends it. The hoe takes no damage argument,
		// only the -3f attack speed offset.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
		}.setRegistryName("alzenite_pack_hoe"));
	}
}
