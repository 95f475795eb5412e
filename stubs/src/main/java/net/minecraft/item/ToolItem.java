// Stand-in for Minecraft 1.15.2: a digging tool: its tier's speed on the blocks it is made for (their tool type or material), its damage on top of the tier's.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final Set<Material> effectiveMaterials;
	protected final float field_77864_a;
	protected final float field_77865_bY;
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveMaterials, ToolType toolType, Item.Properties properties) {
		super(tier, toolType == null ? properties : properties.addToolType(toolType, tier.func_200925_d()));
		this.effectiveMaterials = effectiveMaterials;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.isToolEffective(toolType) || effectiveMaterials.contains(state.func_185904_a()) ? field_77864_a : 1.0F;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}
}
