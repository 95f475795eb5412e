/*
 * Holds one dimension's configuration and turns it into registry entries. The constructor joins
 * two buses: the mod bus delivers the ModDimension registry event to registerDimension, and the
 * Forge bus delivers each subclass's RegisterDimensionsEvent handler. initElements queues the
 * portal block and the igniter item, and registerDimension adds a ModDimension whose factory
 * builds CustomDimension from the stone and biome list. registerDimensionType has to run after
 * that registry event, because it fetches the ModDimension from the registry by the same id.
 */
package net.mcreator.overdrivedimensions.world.dimension;

import java.util.function.Supplier;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Shared by the seven dimension elements: registers the igniter, the portal block and the ModDimension of one dimension
public abstract class DimensionElement extends OverdrivedimensionsModElements.ModElement {
	private final String name;
	private final Supplier<Item> igniter;
	private final Supplier<Block> frame;
	private final Supplier<Block> stone;
	private final Supplier<DimensionType> type;
	private final String[] biomes;
	public DimensionElement(OverdrivedimensionsModElements instance, int sortid, String name, Supplier<Item> igniter, Supplier<Block> frame,
			Supplier<Block> stone, Supplier<DimensionType> type, String... biomes) {
		super(instance, sortid);
		this.name = name;
		this.igniter = igniter;
		this.frame = frame;
		this.stone = stone;
		this.type = type;
		this.biomes = biomes;
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The block id is the name plus _portal, so limbo gives limbo_portal, matching each
		// subclass's object holder.
		elements.blocks.add(() -> new CustomPortalBlock(frame, type).setRegistryName(name + "_portal"));
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Inside the lambda, type is the factory's DimensionType parameter and shadows the
		// supplier field.
		event.getRegistry().register(ModDimension.withFactory((world, type) -> new CustomDimension(world, type, stone, biomes)).setRegistryName(name));
	}

	// Registers the dimension type on the first server start and returns it
	protected DimensionType registerDimensionType() {
		ResourceLocation id = new ResourceLocation("overdrivedimensions", name);
		if (DimensionType.func_193417_a(id) == null)
			DimensionManager.registerDimension(id, ForgeRegistries.MOD_DIMENSIONS.getValue(id), null, true);
		return DimensionType.func_193417_a(id);
	}
}
