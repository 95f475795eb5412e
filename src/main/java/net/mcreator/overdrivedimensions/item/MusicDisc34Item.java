/*
 * Registers a rare music disc in the mod's item tab that plays the sound keyed
 * overdrivedimensions:ruined. initElements only queues a supplier, so the disc and its
 * constructor's sound lookup wait until that supplier is called, when the sounds map must already
 * hold the key.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class MusicDisc34Item extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:music_disc_3_4")
	public static final Item block = null;

	public MusicDisc34Item(OverdrivedimensionsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDisc34Item.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A missing sound key is not checked here; whatever the map lookup returns is handed
			// straight to the disc, with 0 as its comparator signal.
			super(0, OverdrivedimensionsModElements.sounds.get(new ResourceLocation("overdrivedimensions:ruined")), new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_3_4");
		}
	}
}
