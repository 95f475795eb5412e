// Stand-in for Minecraft 1.15.2: the sword, whose damage is its own plus its tier's; it cuts plants a little faster.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	// Plants break at 1.5 (the game's cobweb, leaves tag, tall plants, coral and gourds are not in the stand-in)
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151585_k ? 1.5F : 1.0F;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
