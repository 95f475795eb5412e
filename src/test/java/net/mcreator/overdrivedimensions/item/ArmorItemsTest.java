/*
 * Checks the mod's armour sets piece by piece, with SLOTS, PIECES and BASE indexed alike: boots,
 * legs, body, helmet. Durability must be the slot's BASE value times a factor shared by the whole
 * set. The texture path must use layer 1 for every piece but the legs, which use layer 2. texture
 * reads the path through getArmorTexture, passing the item's own slot and null for the other two
 * arguments.
 */
package net.mcreator.overdrivedimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	// Indexed as the game indexes armour slots: FEET=0, LEGS=1, CHEST=2, HEAD=3
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * Per-slot base values multiplied by a set's factor give durability; for wither the factor is
	 * 70, so the body must have 16 × 70 = 1120.
	 */
	static final int[] BASE = {13, 15, 16, 11};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String texture(ArmorItem piece) {
		return piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
	}

	@Test
	void eachWitherPieceTakesItsSlotsDurabilityProtectionAndTexture() {
		Item[] set = {WitherArmorItem.boots, WitherArmorItem.legs, WitherArmorItem.body, WitherArmorItem.helmet};
		// Protection expected per slot in the same order, so the legs give 28 and the body 23.
		int[] protection = {9, 28, 23, 9};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertEquals(SLOTS[i], piece.func_185083_B_());
			assertEquals(BASE[i] * 70, piece.getMaxDamage());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(42, piece.func_77619_b());
			assertEquals(0f, piece.getToughness());
			assertEquals("overdrivedimensions:textures/models/armor/wither_layer_" + (i == 1 ? 2 : 1) + ".png", texture(piece));
		}
	}

	// Every set: its pieces share one factor over the slot's base, sit in the slot their name says, and only the legs use layer 2
	@Test
	void everySetUsesOneFactorAndTheRightSlotAndLayer() {
		for (String set : new String[]{"alzenite", "black", "black_diamondd", "deleted", "virtual", "virus", "wither"}) {
			ArmorItem[] pieces = new ArmorItem[4];
			for (int i = 0; i < 4; i++)
				pieces[i] = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("overdrivedimensions", set + "_armor" + PIECES[i]));
			// The factor is taken from the boots by integer division, e.g. 910 / 13 = 70 for
			// wither; every piece must then equal its BASE times that factor exactly.
			int factor = pieces[0].getMaxDamage() / BASE[0];
			String layer1 = texture(pieces[0]);
			for (int i = 0; i < 4; i++) {
				String name = set + " " + PIECES[i];
				assertEquals(SLOTS[i], pieces[i].func_185083_B_(), name);
				assertEquals(BASE[i] * factor, pieces[i].getMaxDamage(), name);
				// The legs' path must be the boots' path with only "_layer_1.png" changed to
				// "_layer_2.png", so all pieces of a set share one texture name.
				assertEquals(i == 1 ? layer1.replace("_layer_1.png", "_layer_2.png") : layer1, texture(pieces[i]), name);
			}
		}
	}
}
