// Stand-in for Minecraft 1.15.2: a state picked at random by weight.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> weighted = new ArrayList<>();

	/**
	 * Adds the state to a list once per unit of weight, where vanilla keeps one entry holding its
	 * weight; a weight of 0 or less adds nothing.
	 */
	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
		for (int i = 0; i < weight; i++)
			weighted.add(state);
		return this;
	}

	@Override
	public BlockState func_225574_a_(Random rand, BlockPos pos) {
		return weighted.get(rand.nextInt(weighted.size()));
	}
}
