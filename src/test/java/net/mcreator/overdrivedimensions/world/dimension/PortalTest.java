/*
 * Checks the mod's portal igniter and portal blocks on worlds from a fresh MinecraftServer: which
 * frames the igniter fills, how its stack wears down, when a player may not use it, and where
 * touching a portal sends an entity. frame() builds a hollow upright ring of one block whose lower
 * inside corner is CORNER. ignite() has a player use the igniter on the block just below CORNER,
 * and portals() counts portal blocks in the frame's inside, so together they measure what one use
 * placed. lights() chains them on a new world for the size checks.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overdrivedimensions.block.HellGoldBricksBlock;
import net.mcreator.overdrivedimensions.block.NightmareOakLogBlock;
import net.mcreator.overdrivedimensions.item.PurgatoryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a new MinecraftServer, so checks that call this again start from a world of
	 * their own.
	 */
	static World overworld() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	// An upright frame of the block around an inside of width x height whose lower end is CORNER, running towards side
	static void frame(World world, Block block, Direction side, int width, int height) {
		// w and h run from -1 to width and height, and only the border is set: a 2 by 3 inside
		// gets a 4 by 5 ring of 14 blocks, and the inside is left as it was.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w < 0 || w == width || h < 0 || h == height)
					world.func_175656_a(CORNER.func_177967_a(side, w).func_177981_b(h), block.func_176223_P());
	}

	// A player holding the stack right-clicks the top face of the frame block under CORNER
	static ActionResultType ignite(World world, ItemStack stack, boolean mayEdit) {
		PlayerEntity player = new PlayerEntity(world);
		// mayEdit is written into the player's abilities; the test that passes false expects the
		// use to fail.
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The click targets the top face of the block below CORNER, which is the bottom edge of
		// every frame built by frame().
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CORNER.func_177977_b(), Direction.UP));
	}

	static int portals(World world, Direction side, int width, int height) {
		int n = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (world.func_180495_p(CORNER.func_177967_a(side, w).func_177981_b(h)).func_177230_c() == PurgatoryDimension.portal)
					n++;
		return n;
	}

	static boolean lights(int width, int height) {
		World world = overworld();
		frame(world, HellGoldBricksBlock.block, Direction.EAST, width, height);
		ignite(world, new ItemStack(PurgatoryItem.block), true);
		return portals(world, Direction.EAST, width, height) > 0;
	}

	@Test
	void theIgniterFillsAClosedFrameAlongXOrZWithItsPortalAndWearsDown() {
		World world = overworld();
		ItemStack stack = new ItemStack(PurgatoryItem.block);
		frame(world, HellGoldBricksBlock.block, Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, ignite(world, stack, true));
		// A 2 by 3 inside gives 6 portal blocks along the X axis, and one use leaves the stack at
		// damage 1 of 64.
		assertEquals(6, portals(world, Direction.EAST, 2, 3));
		assertEquals(Direction.Axis.X, world.func_180495_p(CORNER).func_177229_b(CustomPortalBlock.AXIS));
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());

		world = overworld();
		frame(world, HellGoldBricksBlock.block, Direction.SOUTH, 4, 5);
		ignite(world, stack, true);
		// The same stack on a 4 by 5 frame running south fills 20 blocks along Z, and its damage
		// rises to 2.
		assertEquals(20, portals(world, Direction.SOUTH, 4, 5));
		assertEquals(Direction.Axis.Z, world.func_180495_p(CORNER).func_177229_b(CustomPortalBlock.AXIS));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void nothingIsPlacedInAnOpenOrWrongFrameOrWhenTheSpotIsTaken() {
		World world = overworld();
		frame(world, HellGoldBricksBlock.block, Direction.EAST, 3, 3);
		// Clearing the block 2 east and 3 up opens a gap in the top edge of this 3 by 3 frame.
		world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 2).func_177981_b(3), Blocks.field_150350_a.func_176223_P());
		ignite(world, new ItemStack(PurgatoryItem.block), true);
		assertEquals(0, portals(world, Direction.EAST, 3, 3), "frame open at the top");

		world = overworld();
		frame(world, NightmareOakLogBlock.block, Direction.EAST, 2, 3);
		ignite(world, new ItemStack(PurgatoryItem.block), true);
		assertEquals(0, portals(world, Direction.EAST, 2, 3), "another dimension's frame");

		world = overworld();
		frame(world, HellGoldBricksBlock.block, Direction.EAST, 2, 3);
		// Stone in the inside's lower corner, right above the clicked block, is enough to stop the
		// lighting.
		world.func_175656_a(CORNER, Blocks.field_150348_b.func_176223_P());
		ignite(world, new ItemStack(PurgatoryItem.block), true);
		assertEquals(0, portals(world, Direction.EAST, 2, 3), "spot not air");
	}

	@Test
	void onlyInsidesFrom2To21WideAnd3To21TallAreFilled() {
		// Accepted insides run from 2 to 21 wide and 3 to 21 tall: 21 by 21 lights, and each case
		// below lies one past a limit.
		assertTrue(lights(21, 21));
		assertFalse(lights(1, 3));
		assertFalse(lights(22, 3));
		assertFalse(lights(2, 2));
		assertFalse(lights(2, 22));
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndTheIgniterIsNotUsed() {
		World world = overworld();
		ItemStack stack = new ItemStack(PurgatoryItem.block);
		frame(world, HellGoldBricksBlock.block, Direction.EAST, 2, 3);
		assertEquals(ActionResultType.FAIL, ignite(world, stack, false));
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void touchingThePortalSendsTheEntityToItsDimensionAndBackOnceItsCooldownIsOver() {
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		World purgatory = server.func_71218_a(PurgatoryDimension.type);
		BlockState portal = PurgatoryDimension.portal.func_176223_P();
		Entity traveller = new PlayerEntity(overworld);
		overworld.func_217376_c(traveller);

		// The collision handler is called directly at CORNER, where no frame or portal has been
		// built; the entity must move from the overworld's entity list to Purgatory's.
		PurgatoryDimension.portal.func_196262_a(portal, overworld, CORNER, traveller);
		assertSame(purgatory, traveller.field_70170_p);
		assertTrue(purgatory.getEntities().contains(traveller));
		assertFalse(overworld.getEntities().contains(traveller));

		PurgatoryDimension.portal.func_196262_a(portal, purgatory, CORNER, traveller);
		// Right after arriving, the traveller's cooldown field is above 0, and a second touch
		// leaves it where it is.
		assertSame(purgatory, traveller.field_70170_p, "arriving inside a portal does not send it straight back");
		assertTrue(traveller.field_71088_bW > 0);

		// Zeroing the cooldown by hand stands for it running out, after which the same portal
		// leads back to the overworld.
		traveller.field_71088_bW = 0;
		PurgatoryDimension.portal.func_196262_a(portal, purgatory, CORNER, traveller);
		assertSame(overworld, traveller.field_70170_p);
		assertTrue(overworld.getEntities().contains(traveller));
		assertFalse(purgatory.getEntities().contains(traveller));

		Entity other = new PlayerEntity(purgatory);
		purgatory.func_217376_c(other);
		// A Nightmare portal touched from Purgatory goes to the Nightmare world, not back to the
		// overworld.
		NightmareDimension.portal.func_196262_a(NightmareDimension.portal.func_176223_P(), purgatory, CORNER, other);
		assertSame(server.func_71218_a(NightmareDimension.type), other.field_70170_p, "another dimension's portal leads to its own");
	}

	@Test
	void neitherARiderNorItsMountTravels() {
		World overworld = overworld();
		Entity rider = new PlayerEntity(overworld), mount = new PlayerEntity(overworld);
		overworld.func_217376_c(rider);
		overworld.func_217376_c(mount);
		// The rider is put on the mount; touching the portal afterwards moves neither of them.
		rider.func_184220_m(mount);
		PurgatoryDimension.portal.func_196262_a(PurgatoryDimension.portal.func_176223_P(), overworld, CORNER, rider);
		assertSame(overworld, rider.field_70170_p);
		PurgatoryDimension.portal.func_196262_a(PurgatoryDimension.portal.func_176223_P(), overworld, CORNER, mount);
		assertSame(overworld, mount.field_70170_p);
		assertTrue(overworld.getEntities().contains(rider) && overworld.getEntities().contains(mount));
	}
}
