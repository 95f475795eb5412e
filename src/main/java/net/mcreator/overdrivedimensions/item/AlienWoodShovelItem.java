/*
 * Registers a shovel on an anonymous tool tier; initElements queues a supplier that builds and
 * names it, and Forge injects the registered item into the holder field.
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
public class AlienWoodShovelItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:alien_wood_shovel")
	public static final Item block = null;
	public AlienWoodShovelItem(OverdrivedimensionsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Tier gives 802 uses, speed 10, 3 bonus damage, harvest level 5, enchantability 32 and an
		// empty repair ingredient, so no material mends it. The 1f argument plus the tier's 3
		// makes 4 attack damage; -3f offsets attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_wood_shovel"));
	}
}
