/*
 * Configures DimensionElement for ender_waste, a dimension whose single biome is dark_waste,
 * framed by EnderEyeBlockBlock and given Blocks.field_150348_b as its stone block.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.EnderEyeBlockBlock;
import net.mcreator.overdrivedimensions.item.EnderWasteItem;
import net.minecraft.block.Blocks;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class EnderWasteDimension extends DimensionElement {
	@ObjectHolder("overdrivedimensions:ender_waste_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public EnderWasteDimension(OverdrivedimensionsModElements instance) {
		super(instance, 422, "ender_waste", EnderWasteItem::new, () -> EnderEyeBlockBlock.block, () -> Blocks.field_150348_b, () -> type,
				"dark_waste");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This handler runs because DimensionElement registers the instance on the Forge event
		// bus; portal blocks read the new value through the supplier.
		type = registerDimensionType();
	}
}
