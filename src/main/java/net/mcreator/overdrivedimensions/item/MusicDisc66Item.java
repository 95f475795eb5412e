/*
 * Registers a rare music disc in the mod's item tab that plays the sound keyed
 * overdrivedimensions:purgatory, plus a client-only override answering true. The supplier queued
 * in initElements delays both building the disc and looking up its sound until it is called.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class MusicDisc66Item extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:music_disc_6_6")
	public static final Item block = null;

	public MusicDisc66Item(OverdrivedimensionsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDisc66Item.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the jukebox comparator signal and names the item music_disc_6_6 straight
			// after the super call.
			super(0, OverdrivedimensionsModElements.sounds.get(new ResourceLocation("overdrivedimensions:purgatory")), new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_6_6");
		}

		/**
		 * OnlyIn keeps this override out of server builds; it returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
