/*
 * Gives DimensionElement the parts of the nightmare dimension: NightmareItem as igniter,
 * NightmareOakLogBlock as portal frame and four biome names. It also stores the DimensionType that
 * registerDimensionType returns when RegisterDimensionsEvent fires.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.NightmareOakLogBlock;
import net.mcreator.overdrivedimensions.item.NightmareItem;
import net.minecraft.block.Blocks;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class NightmareDimension extends DimensionElement {
	@ObjectHolder("overdrivedimensions:nightmare_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public NightmareDimension(OverdrivedimensionsModElements instance) {
		// Sort id 420 sits between Purgatory's 419 and Alien Mystics' 421; the lambda () -> type
		// defers reading the static field until the portal asks for it.
		super(instance, 420, "nightmare", NightmareItem::new, () -> NightmareOakLogBlock.block, () -> Blocks.field_150348_b, () -> type,
				"nightmare_plains", "anger_waste", "moon_mountains", "shattered_moons");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = registerDimensionType();
	}
}
