/*
 * Configures DimensionElement for purgatory, with HellGoldBricksBlock as frame, BloodstoneBlock as
 * stone and six biome names, more than any other dimension here. It records the DimensionType from
 * each RegisterDimensionsEvent.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.HellGoldBricksBlock;
import net.mcreator.overdrivedimensions.block.BloodstoneBlock;
import net.mcreator.overdrivedimensions.item.PurgatoryItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class PurgatoryDimension extends DimensionElement {
	@ObjectHolder("overdrivedimensions:purgatory_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public PurgatoryDimension(OverdrivedimensionsModElements instance) {
		super(instance, 419, "purgatory", PurgatoryItem::new, () -> HellGoldBricksBlock.block, () -> BloodstoneBlock.block, () -> type,
				"hell", "erroded_hell", "magma_fields", "blue_magma_fields", "soulwastes", "fire_waste");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs again on every later RegisterDimensionsEvent; registerDimensionType then finds the
		// existing type instead of registering a second one.
		type = registerDimensionType();
	}
}
