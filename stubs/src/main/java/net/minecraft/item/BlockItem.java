// Stand-in for Minecraft 1.15.2: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = placement.func_196011_b() ? block.func_196258_a(placement) : null;
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike Minecraft, this tests no collision with entities, plays no sound, and shrinks the
		// stack even for creative players.
		placement.func_195991_k().func_175656_a(placement.func_195995_a(), state);
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
