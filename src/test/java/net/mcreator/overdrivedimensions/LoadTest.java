/*
 * Boots the mod once and checks the loaded result as a whole. The element list must have a fixed
 * length and be sorted by sortid. Every registered block must sit in the mod's namespace and own
 * an item unless its path ends in "_portal", and each registry must hold an exact count of entries
 * under "overdrivedimensions". It then checks by identity that a few registry lookups return the
 * objects held in the mod's static fields, and reads the item group's path, icon and search bar.
 * The counts are exact, so adding or removing content means changing them here.
 */
package net.mcreator.overdrivedimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.overdrivedimensions.block.CoboltFenceBlock;
import net.mcreator.overdrivedimensions.block.GlowingObsidianBlock;
import net.mcreator.overdrivedimensions.block.MalrackBlock;
import net.mcreator.overdrivedimensions.item.PurgatoryItem;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.mcreator.overdrivedimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Counts the values whose registry name has the "overdrivedimensions" namespace, so entries
	 * from the game itself or from other mods never enter the totals below.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream()
				.filter(v -> ((IForgeRegistryEntry<?>) v).getRegistryName().getNamespace().equals("overdrivedimensions")).count();
	}

	@Test
	void theStartLoadsEveryElementInOrderAndRegistersTheModsContent() throws Exception {
		ModLoader.load();
		OverdrivedimensionsMod mod = ModList.get().<OverdrivedimensionsMod>getModObjectById("overdrivedimensions").get();
		List<OverdrivedimensionsModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(140, elements.size());
		// Each neighbour pair is compared with <=, so equal sortid values pass and only a pair
		// that goes down fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// The whole block count must equal the mod's count, so the test passes only when every
		// registered block belongs to the mod.
		assertEquals(ForgeRegistries.BLOCKS.getValues().size(), modEntries(ForgeRegistries.BLOCKS));
		// Blocks whose path ends in "_portal" need no item; every other block must map to one, and
		// the message names the block that lacks it.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().getPath().endsWith("_portal") || Item.field_179220_a.get(block) != null, block + " has no item");
		assertEquals(20, modEntries(ForgeRegistries.BIOMES));
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, modEntries(ForgeRegistries.MOD_DIMENSIONS));
		// The seven dimensions are counted in two places, the Forge registry and
		// DimensionType.getAll, so a dimension present in only one of them fails.
		assertEquals(7, DimensionType.getAll().stream().filter(t -> t.getRegistryName().getNamespace().equals("overdrivedimensions")).count());

		// assertSame checks identity, so the static fields must hold the very instances the
		// registries return.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("overdrivedimensions:malrack")), MalrackBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("overdrivedimensions:purgatory")), PurgatoryItem.block);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("overdrivedimensions:purgatory")), PurgatoryDimension.type);
		assertNotNull(PurgatoryDimension.portal);
		assertTrue(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(new ResourceLocation("overdrivedimensions:magma_fields")),
				BiomeDictionary.Type.FOREST));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CoboltFenceBlock.block));

		assertEquals("tabdimension_or_dimensions", DimensionOrDimensionsItemGroup.tab.getPath());
		assertSame(GlowingObsidianBlock.block.func_199767_j(), DimensionOrDimensionsItemGroup.tab.getIcon().func_77973_b());
		assertTrue(DimensionOrDimensionsItemGroup.tab.hasSearchBar());
	}
}
