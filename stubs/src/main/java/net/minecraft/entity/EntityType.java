// Stand-in for Minecraft 1.15.2: an entity type: its factory and size (its spawn group is not kept: the stand-in spawns nothing by itself).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = vanilla("zombie");
	public static final EntityType<?> field_200755_au = vanilla("vex");
	public static final EntityType<?> field_200763_C = vanilla("husk");
	public static final EntityType<?> field_200764_D = vanilla("illusioner");
	public static final EntityType<?> field_200767_G = vanilla("fireball");
	public static final EntityType<?> field_200791_e = vanilla("bat");
	public static final EntityType<?> field_200792_f = vanilla("blaze");
	public static final EntityType<?> field_200797_k = vanilla("creeper");
	public static final EntityType<?> field_200803_q = vanilla("enderman");
	public static final EntityType<?> field_200804_r = vanilla("endermite");
	public static final EntityType<?> field_200805_s = vanilla("evoker_fangs");
	public static final EntityType<?> field_200811_y = vanilla("ghast");
	public static final EntityType<?> field_203097_aH = vanilla("phantom");
	public static final EntityType<?> field_204724_o = vanilla("drowned");
	public static final EntityType<?> field_220352_aU = vanilla("ravager");
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", 0.25F, 0.25F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", 0.6F, 1.8F);
	private final IFactory<T> factory;
	private final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(String name) {
		// Every type made this way is 0.6 by 1.95 in this stub, while Minecraft sizes many
		// differently, a ghast being 4 by 4.
		return vanilla(name, 0.6F, 1.95F);
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, float width, float height) {
		EntityType<T> type = new EntityType<>(null, width, height);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		// The constants above carry a null factory, so this throws NullPointerException for them,
		// whereas Minecraft builds the entity.
		return factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
			private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
			}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// This setting and the next three are discarded in this stub; Forge keeps them for
			// tracking and client spawning.
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		// The client builds the entity from its spawn packet: the stand-in has no client connection
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
