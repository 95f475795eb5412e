/*
 * Registers one pickaxe item, big_hammer. Its supplier builds a PickaxeItem from an anonymous
 * IItemTier, wrapped in a subclass that overrides one client-only method. The tier repairs with
 * the hell gold ingot item, and the ObjectHolder field receives the registered item.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class BigHammerItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Forge injects the item registered as big_hammer into this null field, so the id must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("overdrivedimensions:big_hammer")
	public static final Item block = null;
	public BigHammerItem(OverdrivedimensionsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 53453;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Reads HellGoldIngotItem.block only when called, so that holder must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(HellGoldIngotItem.block, 1));
			}
		}, 1, -1.3f, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			// Always renders with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("big_hammer"));
	}
}
