/*
 * Defines a skeleton-based monster type named nightmare_skeleton, its spawn egg, and a client
 * renderer that swaps in the mod's own texture. initElements builds the type into the static field
 * and queues suppliers for the type and the egg. Those suppliers, the renderer and the packet
 * constructor all read that field, so each works only once initElements has run. The server sends
 * these entities through Forge's spawn packet, and the client rebuilds them with the packet
 * constructor.
 */
package net.mcreator.overdrivedimensions.entity;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OverdrivedimensionsModElements.ModElement.Tag
public class NightmareSkeletonEntity extends OverdrivedimensionsModElements.ModElement {
	public static EntityType entity = null;
	public NightmareSkeletonEntity(OverdrivedimensionsModElements instance) {
		super(instance, 418);
		// Without this registration registerModels never hears ModelRegistryEvent, which is posted
		// on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.99f)).func_206830_a("nightmare_skeleton")
						.setRegistryName("nightmare_skeleton");
		elements.entities.add(() -> entity);
		// The egg's two colours are packed ints: -16777216 is 0xFF000000 and -6750208 is
		// 0xFF990000.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nightmare_skeleton"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The override ignores its argument, so every instance draws the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new SkeletonRenderer(renderManager) {
			@Override
			public ResourceLocation func_110775_a(AbstractSkeletonEntity entity) {
				return new ResourceLocation("overdrivedimensions:textures/nightmare_skeleton.png");
			}
		});
	}

	public static class CustomEntity extends SkeletonEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory above: the client receives this packet and builds
			// the entity with the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
