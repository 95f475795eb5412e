/*
 * Registers the ruined_overworld dimension through DimensionElement with RuinedOverworldItem, a
 * CompressedObsidianBlock portal frame, Blocks.field_150348_b as stone and four biomes. Its
 * DimensionType is kept in a static field.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.CompressedObsidianBlock;
import net.mcreator.overdrivedimensions.item.RuinedOverworldItem;
import net.minecraft.block.Blocks;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class RuinedOverworldDimension extends DimensionElement {
	/**
	 * Injected by Forge from ruined_overworld_portal, which DimensionElement.initElements derives
	 * from the name ruined_overworld; renaming only one side leaves this null.
	 */
	@ObjectHolder("overdrivedimensions:ruined_overworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public RuinedOverworldDimension(OverdrivedimensionsModElements instance) {
		super(instance, 424, "ruined_overworld", RuinedOverworldItem::new, () -> CompressedObsidianBlock.block, () -> Blocks.field_150348_b, () -> type,
				"ruined_mountains", "ruined_ruins", "sun_mountains", "sun_ruins");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = registerDimensionType();
	}
}
