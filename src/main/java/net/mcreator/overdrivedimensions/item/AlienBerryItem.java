/*
 * Registers a stackable food item: initElements queues a supplier that builds FoodItemCustom, and
 * Forge later injects the registered instance into the holder field so other code can reach it.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class AlienBerryItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Forge sets this from the id overdrivedimensions:alien_berry once items are registered; it
	 * reads null before that.
	 */
	@ObjectHolder("overdrivedimensions:alien_berry")
	public static final Item block = null;
	public AlienBerryItem(OverdrivedimensionsModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 3 hunger with a 0.8 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("alien_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
