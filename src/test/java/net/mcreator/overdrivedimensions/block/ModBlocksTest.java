/*
 * Exercises the mod's blocks in one server world that load builds before any test runs. One test
 * checks what each block drops, one checks how pillar and log blocks take their facing from the
 * clicked face and under rotation, and one checks which neighbours a fence joins. drops reads a
 * state's drop list through a loot context on that shared world, and assertDrops expects exactly
 * one stack of a given item and count. place writes blocks into the world before using the item.
 * Tests therefore share and overwrite world contents at the positions they touch.
 */
package net.mcreator.overdrivedimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overdrivedimensions.item.CoboltGemItem;
import net.mcreator.overdrivedimensions.item.HellGoldIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModBlocksTest {
	/**
	 * Shared by every test in the class, so blocks set by one test stay in place for the next;
	 * each test writes every position it relies on.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * The loot context is built from the world alone, so these are the drops a block gives when
	 * the context carries nothing else.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Exactly one stack is demanded, and what goes into every message, so a failure inside a loop
	 * over many blocks names the block at fault.
	 */
	static void assertDrops(Item item, int count, List<ItemStack> drops, Object what) {
		assertEquals(1, drops.size(), what + " drops one stack");
		assertSame(item, drops.get(0).func_77973_b(), what + " drops its item");
		assertEquals(count, drops.get(0).func_190916_E(), what + " drops " + count);
	}

	// Right-clicks the face of the block at pos with the block's item, as a player; returns where it was placed
	static BlockState place(Block block, BlockPos pos, Direction face) {
		// The clicked block and its neighbour on the clicked face are both reset first, so
		// whatever an earlier call left there can't change where or whether the new block lands.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177972_a(face), Blocks.field_150350_a.func_176223_P());
		// A new player each call with a fresh stack in the main hand, so nothing held or used
		// carries over between placements.
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
		return world.func_180495_p(pos.func_177972_a(face));
	}

	@Test
	void everyBlockDropsItsItemWhenItsLootTableGivesNothing() {
		// Counts only the blocks actually checked; the expected 43 fixes the number of non-portal
		// blocks, so adding or removing a block changes it.
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			if (name.endsWith("_portal"))
				continue;
			BlockState state = block.func_176223_P();
			// Two ores drop two of another item instead of themselves, ErrorBlock drops four of
			// its own item, and every other block drops exactly one of its own item.
			if (block == ColboltOreBlock.block)
				assertDrops(CoboltGemItem.block, 2, drops(state), name);
			else if (block == HellGoldOreBlock.block)
				assertDrops(HellGoldIngotItem.block, 2, drops(state), name);
			else
				assertDrops(block.func_199767_j(), block == ErrorBlock.block ? 4 : 1, drops(state), name);
			// Slabs are also checked in their other two types: the top half still drops one, the
			// double slab drops two.
			if (block instanceof SlabBlock) {
				assertDrops(block.func_199767_j(), 1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)), "top " + name);
				assertDrops(block.func_199767_j(), 2, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)), "double " + name);
			}
			checked++;
		}
		assertEquals(43, checked);
	}

	@Test
	void pillarsLogsAndStemFaceTheClickedAxisAndSwapAxesOnAQuarterTurn() {
		List<Block> blocks = Arrays.asList(CoboltPillarBlock.block, HellGoldPillarBlock.block, MagmaStemBlock.block, MonsterLogBlock.block,
				EnderlogBlock.block, NightmareOakLogBlock.block);
		// Indexed by the clicked face's ordinal in Direction.values order (DOWN, UP, NORTH, SOUTH,
		// WEST, EAST): clicking DOWN or UP stores SOUTH, NORTH or SOUTH stores EAST, and WEST or
		// EAST stores UP.
		Direction[] stored = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : blocks) {
			for (Direction face : Direction.values()) {
				BlockState placed = place(block, pos, face);
				assertSame(block, placed.func_177230_c());
				assertEquals(stored[face.ordinal()], placed.func_177229_b(DirectionalBlock.field_176387_N), block + " clicked on " + face);
			}
			// Also indexed by facing ordinal: a quarter turn either way maps DOWN and UP to WEST,
			// keeps NORTH and SOUTH, and maps WEST and EAST to UP.
			Direction[] quarter = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
			for (Direction facing : Direction.values()) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				for (Rotation rot : Rotation.values()) {
					// Both quarter turns expect the same result, while NONE and CLOCKWISE_180 must
					// leave the facing unchanged.
					boolean quarterTurn = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarterTurn ? quarter[facing.ordinal()] : facing,
							block.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N), block + " " + facing + " turned " + rot);
				}
			}
		}
	}

	@Test
	void fencesJoinSolidSidesSameMaterialFencesAndParallelGatesOnly() {
		// A gate and a fence are built here from a material chosen by field rather than taken from
		// the registry; the fence serves as a neighbour of a kind the mod's fences are expected
		// not to join.
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		for (Block fence : Arrays.asList(CoboltFenceBlock.block, HellGoldFenceBlock.block)) {
			// at is where each new fence ends up: place clicks the top of the block below at.
			BlockPos at = new BlockPos(10, 64, 10);
			world.func_175656_a(at.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(at.func_177972_a(Direction.EAST), fence.func_176223_P());
			world.func_175656_a(at.func_177972_a(Direction.SOUTH), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
			world.func_175656_a(at.func_177972_a(Direction.WEST), Blocks.field_150350_a.func_176223_P());
			// First layout: north holds the block set there, east a fence of the same kind, south
			// a gate facing EAST, west empty; the fence must join north, east and south only.
			assertArms(fence, place(fence, at.func_177977_b(), Direction.UP), true, true, true, false);

			// Second layout: the other fence to the north, the EAST-facing gate to the east, an
			// empty south, and west still empty from the first layout; no arm may join.
			world.func_175656_a(at.func_177972_a(Direction.NORTH), woodFence);
			world.func_175656_a(at.func_177972_a(Direction.EAST), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
			world.func_175656_a(at.func_177972_a(Direction.SOUTH), Blocks.field_150350_a.func_176223_P());
			assertArms(fence, place(fence, at.func_177977_b(), Direction.UP), false, false, false, false);
		}
	}

	static void assertArms(Block fence, BlockState placed, boolean north, boolean east, boolean south, boolean west) {
		assertSame(fence, placed.func_177230_c());
		// The four arms are compared as one list, so a failure shows the whole north, east, south,
		// west pattern at once.
		assertEquals(Arrays.asList(north, east, south, west), Arrays.asList(placed.func_177229_b(FenceBlock.field_196409_a),
				placed.func_177229_b(FenceBlock.field_196411_b), placed.func_177229_b(FenceBlock.field_196413_c), placed.func_177229_b(FenceBlock.field_196414_y)),
				fence + " arms north, east, south, west");
	}
}
