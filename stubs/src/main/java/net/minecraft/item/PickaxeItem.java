// Stand-in for Minecraft 1.15.2: the pickaxe, a tool of type pickaxe at its tier's harvest level.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new HashSet<>(Arrays.asList(Material.field_151576_e, Material.field_151573_f)), ToolType.PICKAXE, properties);
	}
}
