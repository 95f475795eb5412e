package net.mcreator.overdrivedimensions.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// The portal of one dimension: lit inside a frame of its frame block, it sends who touches it there and back
public class CustomPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> type;
	public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 0.0F)
				.func_200951_a(11));
		this.frame = frame;
		this.type = type;
		// AXIS must be in the state container built by the method below, or setting it on the
		// default state fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	// Fills the air inside a closed upright frame (2 to 21 wide, 3 to 21 tall) around pos with the portal
	public void portalSpawn(World world, BlockPos pos) {
		// The east-west plane is tried first, then north-south; the first plane whose frame fits
		// is filled.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos;
			// Drops through at most 21 air blocks, so pos may be anywhere in the opening's column;
			// bottom ends on the lowest air.
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
				bottom = bottom.func_177977_b();
			int left = edge(world, bottom, side.func_176734_d());
			int right = edge(world, bottom, side);
			// left and right exclude bottom itself, hence the 1: left 1 and right 2 give width 4.
			int width = left + right + 1;
			BlockPos corner = bottom.func_177967_a(side.func_176734_d(), left);
			// Height is measured up the corner column, not up the column of pos.
			int height = edge(world, corner, Direction.UP) + 1;
			// A wrong size, a gap in the frame or a non-air block inside moves on to the other
			// plane and leaves the world untouched.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, bottom.func_177977_b()) || !closed(world, corner, side, width, height))
				continue;
			BlockState state = this.func_176223_P().func_206870_a(AXIS, side.func_176740_k());
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_175656_a(corner.func_177967_a(side, w).func_177981_b(h), state);
			// Returns after one plane, so an opening that fits both planes is filled only once.
			return;
		}
	}

	// How many air blocks follow pos towards dir before the frame
	private int edge(World world, BlockPos pos, Direction dir) {
		int n = 0;
		// Capped at 21 steps, so an open side counts 21 and the width or height then fails the
		// size check.
		while (n < 21 && world.func_175623_d(pos.func_177967_a(dir, n + 1)))
			n++;
		return n;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	private boolean closed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = 0; w < width; w++) {
			// Each column needs frame just under its lowest and just over its highest air block,
			// with only air between.
			if (!isFrame(world, corner.func_177967_a(side, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(side, w).func_177981_b(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(corner.func_177967_a(side, w).func_177981_b(h)))
					return false;
		}
		// The side columns one step past each end must be frame for the full height; the four
		// corner blocks are never checked.
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177967_a(side.func_176734_d(), 1).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(side, width).func_177981_b(h)))
				return false;
		return true;
	}

	// An entity that rides nothing travels to the dimension, or back to the overworld from it, once its portal cooldown is over;
	// touching a portal restarts the cooldown, so it must step out before it travels again
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = entity.func_82147_ab();
			// From inside the portal's own dimension it leads to field_223227_a_; from any other
			// dimension it leads to the portal's dimension.
			if (ready)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type.get() ? DimensionType.field_223227_a_ : type.get());
		}
	}
}
