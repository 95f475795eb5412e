/*
 * Supplies the alien_mystics settings to DimensionElement: AlienMysticsItem as igniter,
 * AliSandStoneBlock as frame, BoltStoneBlock as stone and three biome names. It then caches the
 * DimensionType each time RegisterDimensionsEvent arrives.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.block.AliSandStoneBlock;
import net.mcreator.overdrivedimensions.block.BoltStoneBlock;
import net.mcreator.overdrivedimensions.item.AlienMysticsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class AlienMysticsDimension extends DimensionElement {
	@ObjectHolder("overdrivedimensions:alien_mystics_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Passed to the superclass as a lambda rather than a value, because it is still null at
	 * construction and is set only by the event handler below.
	 */
	public static DimensionType type = null;
	public AlienMysticsDimension(OverdrivedimensionsModElements instance) {
		super(instance, 421, "alien_mystics", AlienMysticsItem::new, () -> AliSandStoneBlock.block, () -> BoltStoneBlock.block, () -> type,
				"alien_deserts", "alien_desert_hills", "erroded_desert_hills");
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = registerDimensionType();
	}
}
