/*
 * Checks the mod's tools against their tier numbers, using a player in a server world built once
 * in load. speed asks a tool how fast it breaks a given state. level asks for a tool's harvest
 * level for one tool type, always against a bloodstone state. The tests cover the magma tier's
 * durability, speed, damage, level and enchantability, which blocks each magma tool is fast on,
 * and the two hammers' repair items, glint, durability, speed, damage and level.
 */
package net.mcreator.overdrivedimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overdrivedimensions.block.AliSandBlock;
import net.mcreator.overdrivedimensions.block.BloodstoneBlock;
import net.mcreator.overdrivedimensions.block.EnderGrassBlock;
import net.mcreator.overdrivedimensions.block.EnderPlanksBlock;
import net.mcreator.overdrivedimensions.block.MalrackBlock;
import net.mcreator.overdrivedimensions.block.NightmareOakLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolItemsTest {
	static PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = new PlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
	}

	static float speed(Item tool, BlockState state) {
		return tool.func_150893_a(new ItemStack(tool), state);
	}

	static int level(Item tool, ToolType type) {
		// The same bloodstone state is passed every time, so harvest levels against other states
		// are not covered here.
		return tool.getHarvestLevel(new ItemStack(tool), type, player, BloodstoneBlock.block.func_176223_P());
	}

	// Magma tier: 754 uses, speed 10, damage 2, level 4, enchantability 31, no repair item
	@Test
	void aToolTakesItsTiersNumbers() {
		Item pickaxe = MagmaPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// A one-slot array, so the lambda can count how often the break callback runs.
		int[] broken = {0};
		// 753 single-point damages leave the stack whole; the 754th must run the callback once and
		// empty the stack, which confirms 754 uses.
		for (int i = 1; i < 754; i++)
			stack.func_222118_a(1, player, p -> broken[0]++);
		assertEquals(0, broken[0]);
		assertEquals(1, stack.func_190916_E());
		stack.func_222118_a(1, player, p -> broken[0]++);
		assertEquals(1, broken[0]);
		assertTrue(stack.func_190926_b());

		assertEquals(10f, speed(pickaxe, BloodstoneBlock.block.func_176223_P()));
		assertEquals(1f, speed(pickaxe, AliSandBlock.block.func_176223_P()));
		// The expected 3 is one more than the tier damage of 2.
		assertEquals(3f, ((ToolItem) pickaxe).getAttackDamage());
		assertEquals(4, level(pickaxe, ToolType.PICKAXE));
		assertEquals(31, pickaxe.func_77619_b());
		// With no repair item, not even the hell gold ingot repairs the pickaxe.
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(HellGoldIngotItem.block)));
		assertFalse(pickaxe.func_77636_d(new ItemStack(pickaxe)));
	}

	@Test
	void eachKindDigsOnlyTheBlocksOfItsKind() {
		BlockState malrack = MalrackBlock.block.func_176223_P(); // rock, no harvest tool
		BlockState planks = EnderPlanksBlock.block.func_176223_P(); // rock, harvest tool axe
		BlockState aliSand = AliSandBlock.block.func_176223_P(); // shovel
		BlockState grass = EnderGrassBlock.block.func_176223_P(); // plant
		// The pickaxe gets the full speed of 10 on both rock blocks, planks included despite their
		// axe harvest tool, while the axe, shovel and sword get only 1 on malrack.
		assertEquals(10f, speed(MagmaPickaxeItem.block, malrack));
		assertEquals(10f, speed(MagmaPickaxeItem.block, planks));
		assertEquals(10f, speed(MagmaAxeItem.block, NightmareOakLogBlock.block.func_176223_P()));
		assertEquals(10f, speed(MagmaAxeItem.block, planks));
		assertEquals(1f, speed(MagmaAxeItem.block, malrack));
		assertEquals(10f, speed(MagmaShovelItem.block, aliSand));
		assertEquals(1f, speed(MagmaShovelItem.block, malrack));
		assertEquals(1f, speed(MagmaSwordItem.block, malrack));
		// The sword's 1.5 on the plant block is its own value, apart from the tier speed.
		assertEquals(1.5f, speed(MagmaSwordItem.block, grass));
		assertEquals(1f, speed(MagmaHoeItem.block, aliSand));

		assertEquals(4, level(MagmaAxeItem.block, ToolType.AXE));
		// -1 means the tool has no harvest level for that type.
		assertEquals(-1, level(MagmaAxeItem.block, ToolType.PICKAXE));
		assertEquals(4, level(MagmaShovelItem.block, ToolType.SHOVEL));
		assertEquals(-1, level(MagmaSwordItem.block, ToolType.PICKAXE));
		assertEquals(-1, level(MagmaHoeItem.block, ToolType.SHOVEL));
		// The expected value is written as 3 plus the tier damage of 2.
		assertEquals(3f + 2f, ((SwordItem) MagmaSwordItem.block).func_200894_d());
		assertEquals(31, MagmaHoeItem.block.func_77619_b());
	}

	@Test
	void theHammersRepairWithTheirIngredientAndOnlyTheBigOneGlints() {
		Item big = BigHammerItem.block, ultimate = UltimateHammerItem.block;
		ItemStack ingot = new ItemStack(HellGoldIngotItem.block), bigStack = new ItemStack(big), ultimateStack = new ItemStack(ultimate);
		// The big hammer repairs only with the ingot, not with the gem or another big hammer; the
		// ultimate hammer repairs with a big hammer, not with the ingot.
		assertTrue(big.func_82789_a(bigStack, ingot));
		assertFalse(big.func_82789_a(bigStack, new ItemStack(CoboltGemItem.block)));
		assertFalse(big.func_82789_a(bigStack, bigStack));
		assertTrue(ultimate.func_82789_a(ultimateStack, bigStack));
		assertFalse(ultimate.func_82789_a(ultimateStack, ingot));
		assertTrue(big.func_77636_d(bigStack));
		assertFalse(ultimate.func_77636_d(ultimateStack));
		assertEquals(53453, big.getMaxDamage());
		// The big hammer's speed on bloodstone is 27.5, apart from the magma tier's 10.
		assertEquals(27.5f, speed(big, BloodstoneBlock.block.func_176223_P()));
		// Written as 1 plus 97, so the ultimate hammer's attack damage must be 98.
		assertEquals(1f + 97f, ((ToolItem) ultimate).getAttackDamage());
		assertEquals(7, level(ultimate, ToolType.PICKAXE));
	}
}
