// Stand-in for Minecraft 1.15.2: the hoe, a tiered item with no digging tool type.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
