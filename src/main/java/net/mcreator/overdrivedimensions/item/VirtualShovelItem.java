/*
 * Defines a shovel item named virtual_shovel. initElements queues a supplier that builds a
 * ShovelItem from an inline tier, 1f, -3f and the creative tab group, and Forge injects the
 * registered item into block.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class VirtualShovelItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:virtual_shovel")
	public static final Item block = null;

	public VirtualShovelItem(OverdrivedimensionsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a fresh ShovelItem. Its tier numbers duplicate the other
		// virtual tools but live in this anonymous class alone, so a change here stays local.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
		}.setRegistryName("virtual_shovel"));
	}
}
