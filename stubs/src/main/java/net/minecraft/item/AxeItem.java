// Stand-in for Minecraft 1.15.2: the axe, a tool of type axe at its tier's harvest level.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new HashSet<>(Arrays.asList(Material.field_151575_d, Material.field_151585_k)), ToolType.AXE, properties);
	}
}
