// Stand-in for Minecraft 1.15.2: a flower; the effect it would give suspicious stew is not kept.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
