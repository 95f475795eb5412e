/*
 * Checks the alien berry's food values and the four music discs. Each disc is tied to a sound
 * event registered under the mod's namespace, and each must stack to one and be rare.
 */
package net.mcreator.overdrivedimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndDiscItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theAlienBerryIsEatenEvenWhenFull() {
		Item berry = AlienBerryItem.block;
		Food food = berry.getFood();
		assertEquals(UseAction.EAT, berry.func_77661_b(new ItemStack(berry)));
		assertEquals(3, food.func_221466_a());
		assertEquals(0.8f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(64, new ItemStack(berry).func_77976_d());
	}

	@Test
	void eachDiscHoldsItsOwnSoundStacksToOneAndIsRare() {
		// Each row holds a disc item, the path of its sound, and the expected result of the last
		// check: true for two discs, false for the other two.
		Object[][] discs = {{DiscItem.block, "disc", true}, {Disc78Item.block, "alien", false},
				{MusicDisc34Item.block, "ruined", false}, {MusicDisc66Item.block, "purgatory", true}};
		for (Object[] row : discs) {
			MusicDiscItem disc = (MusicDiscItem) row[0];
			ItemStack stack = new ItemStack(disc);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("overdrivedimensions", (String) row[1]));
			// The null check comes first, so a sound missing from the registry fails here rather
			// than as an identity mismatch.
			assertNotNull(sound);
			assertSame(sound, disc.func_185075_h(), disc.toString());
			assertEquals(1, stack.func_77976_d());
			assertEquals(Rarity.RARE, disc.getRarity(stack));
			assertEquals(row[2], disc.func_77636_d(stack), disc.toString());
		}
	}
}
