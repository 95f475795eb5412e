/*
 * Sets up ultimare_virus through DimensionElement with UltimareVirusItem as igniter, an ErrorBlock
 * frame, Blocks.field_150348_b as stone and the single biome infection. Its DimensionType is
 * cached on each RegisterDimensionsEvent.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.ErrorBlock;
import net.mcreator.overdrivedimensions.item.UltimareVirusItem;
import net.minecraft.block.Blocks;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class UltimareVirusDimension extends DimensionElement {
	@ObjectHolder("overdrivedimensions:ultimare_virus_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until the first RegisterDimensionsEvent, so a read before a server starts gets
	 * null.
	 */
	public static DimensionType type = null;
	public UltimareVirusDimension(OverdrivedimensionsModElements instance) {
		super(instance, 425, "ultimare_virus", UltimareVirusItem::new, () -> ErrorBlock.block, () -> Blocks.field_150348_b, () -> type,
				"infection");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = registerDimensionType();
	}
}
