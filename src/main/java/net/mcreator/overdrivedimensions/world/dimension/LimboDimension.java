/*
 * Sets up the limbo dimension through DimensionElement: LimboItem is the igniter for a
 * GlowingObsidianBlock frame, and soul_waste is its only biome.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.GlowingObsidianBlock;
import net.mcreator.overdrivedimensions.item.LimboItem;
import net.minecraft.block.Blocks;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class LimboDimension extends DimensionElement {
	/**
	 * Forge fills this with the block DimensionElement registers as limbo_portal, the dimension
	 * name plus _portal; it is null before that.
	 */
	@ObjectHolder("overdrivedimensions:limbo_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent reaches onRegisterDimensionsEvent.
	 */
	public static DimensionType type = null;
	public LimboDimension(OverdrivedimensionsModElements instance) {
		super(instance, 423, "limbo", LimboItem::new, () -> GlowingObsidianBlock.block, () -> Blocks.field_150348_b, () -> type,
				"soul_waste");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = registerDimensionType();
	}
}
