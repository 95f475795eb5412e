// Stand-in for Minecraft 1.15.2: placements give the positions in a chunk (from its corner) where a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.IntUnaryOperator;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>((w, r, c, p) -> repeat(c.field_202476_a, () -> surface(w, r, p, top -> top)));
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((w, r, c, p) -> repeat(c.field_202476_a, () -> surface(w, r, p, top -> top)));
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(
			(w, r, c, p) -> repeat(c.field_202476_a, () -> surface(w, r, p, top -> r.nextInt(top + 32))));
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(
			(w, r, c, p) -> repeat(c.field_202476_a, () -> surface(w, r, p, top -> top == 0 ? 0 : r.nextInt(top * 2))));
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(
			(w, r, c, p) -> repeat(r.nextInt(c.field_202477_a) == 0 ? 1 : 0, () -> surface(w, r, p, top -> top == 0 ? 0 : r.nextInt(top * 2))));
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(
			(w, r, c, p) -> repeat(c.field_202482_a + (r.nextFloat() < c.field_202483_b ? c.field_202484_c : 0), () -> surface(w, r, p, top -> top)));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((w, r, c, p) -> repeat(c.field_202469_a,
			() -> p.func_177982_a(r.nextInt(16), r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b, r.nextInt(16))));
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random rand, DC config, BlockPos pos) {
		return positions.get(world, rand, config, pos);
	}

	private static Stream<BlockPos> repeat(int count, Supplier<BlockPos> position) {
		return IntStream.range(0, count).mapToObj(i -> position.get());
	}

	// A random column of the chunk, at a height worked out from the column's surface height
	private static BlockPos surface(IWorld world, Random rand, BlockPos corner, IntUnaryOperator height) {
		BlockPos column = corner.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16));
		int top = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, column.func_177958_n(), column.func_177952_p());
		return new BlockPos(column.func_177958_n(), height.applyAsInt(top), column.func_177952_p());
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random rand, DC config, BlockPos pos);
	}
}
