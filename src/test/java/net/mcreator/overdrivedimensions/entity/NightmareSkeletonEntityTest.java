/*
 * Checks the nightmare skeleton's registration and client setup. The entity type and its spawn egg
 * must share the one name in NAME. The type must spawn in an exact set of biomes under one
 * classification with fixed numbers. An instance must be a SkeletonEntity with the expected
 * creature attribute, and its registered renderer must be a SkeletonRenderer that supplies the
 * mod's texture.
 */
package net.mcreator.overdrivedimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class NightmareSkeletonEntityTest {
	static final ResourceLocation NAME = new ResourceLocation("overdrivedimensions:nightmare_skeleton");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registeredWithItsSpawnEggAndSpawnsInTheNightmareBiomes() {
		assertSame(NightmareSkeletonEntity.entity, ForgeRegistries.ENTITIES.getValue(NAME));
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(NAME));
		assertSame(NightmareSkeletonEntity.entity, egg.getType());
		Set<String> biomes = new HashSet<>();
		// Unlike the boss test, every classification is scanned, so an entry filed under the wrong
		// group is still found and fails the CREATURE check instead of being missed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification group : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(group))
					if (entry.field_200702_b == NightmareSkeletonEntity.entity) {
						biomes.add(biome.getRegistryName().getPath());
						assertEquals(EntityClassification.CREATURE, group);
						// Each matching entry must carry 15, 1 and 5.
						assertEquals(15, entry.field_76292_a);
						assertEquals(1, entry.field_76301_c);
						assertEquals(5, entry.field_76299_d);
					}
		// Set equality requires exactly these five biomes, no more and no fewer.
		assertEquals(ImmutableSet.of("anger_waste", "dark_waste", "moon_mountains", "shattered_moons", "nightmare_plains"), biomes);
	}

	@Test
	void itIsASkeletonRenderedWithItsTexture() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// The entity is created but never added to the world; the renderer is asked only for its
		// texture.
		Entity skeleton = NightmareSkeletonEntity.entity.func_200721_a(world);
		assertInstanceOf(SkeletonEntity.class, skeleton);
		assertSame(CreatureAttribute.field_223223_b_, ((SkeletonEntity) skeleton).func_70668_bt());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.renderers.get(NightmareSkeletonEntity.entity);
		assertInstanceOf(SkeletonRenderer.class, renderer);
		assertEquals(new ResourceLocation("overdrivedimensions:textures/nightmare_skeleton.png"), renderer.func_110775_a(skeleton));
	}
}
