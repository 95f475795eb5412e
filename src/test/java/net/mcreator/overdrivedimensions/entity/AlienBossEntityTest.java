/*
 * Checks the alien boss after the mod loads: the biomes and placement rule it spawns under, its
 * attribute values and no-gravity flag, the damage it shrugs off and the single ingot it drops,
 * the bullet its ranged attack fires, and the renderer and texture it is given. world() builds a
 * fresh server world on each call, and spawn creates an entity of a type, moves it to a position
 * and adds it to that world. Tests that count entities use their own world, so what one test
 * spawns never shows up in another. value reads an attribute's current value from a living entity.
 */
package net.mcreator.overdrivedimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.overdrivedimensions.item.AlzeniteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AlienBossEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static World world() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The unchecked cast lets callers assign the result to the entity class they expect; a
		// wrong type only fails once the result is used as that class.
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static double value(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void afterSetupItSpawnsInTheAlienBiomesOnTheGround() {
		// Collects every biome whose monster list holds the boss; each matching entry must carry
		// the same three numbers, 6, 2 and 7.
		Set<String> biomes = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				if (entry.field_200702_b == AlienBossEntity.entity) {
					biomes.add(biome.getRegistryName().getPath());
					assertEquals(6, entry.field_76292_a);
					assertEquals(2, entry.field_76301_c);
					assertEquals(7, entry.field_76299_d);
				}
		assertEquals(ImmutableSet.of("alien_deserts", "alien_desert_hills", "erroded_desert_hills"), biomes);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AlienBossEntity.entity));
		World world = world();
		// A block is set at y 63, so the ground check passes at y 64, directly on top of it, and
		// fails at y 65, one block higher.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AlienBossEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AlienBossEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 65, 0), new Random()));
	}

	@Test
	void itHasItsAttributesAndKeepsNoGravityWhateverIsAsked() {
		AlienBossEntity.CustomEntity boss = spawn(AlienBossEntity.entity, world(), 0, 64, 0);
		assertEquals(54, value(boss, SharedMonsterAttributes.field_111267_a));
		assertEquals(54, boss.func_110143_aJ());
		assertEquals(1.6, value(boss, SharedMonsterAttributes.field_111263_d));
		assertEquals(2.4, value(boss, SharedMonsterAttributes.field_188791_g));
		assertEquals(24, value(boss, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.6, value(boss, SharedMonsterAttributes.field_193334_e));
		// The flag is switched off and the entity is then updated once; both reads must still
		// report it on, whatever was requested.
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());
		boss.func_70636_d();
		assertTrue(boss.func_189652_ae());
	}

	@Test
	void fallCactusDrowningAndLightningDoNoHarmOtherDamageKillsItAndItDropsAnIngot() {
		World world = world();
		AlienBossEntity.CustomEntity boss = spawn(AlienBossEntity.entity, world, 3, 70, -2);
		// A fall of 30 with multiplier 1, then four damage sources of 10 each, must all report no
		// harm.
		assertFalse(boss.func_225503_b_(30, 1));
		for (DamageSource harmless : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(harmless, 10));
		// Health still at 54 confirms none of those calls lowered it.
		assertEquals(54, boss.func_110143_aJ());
		// a skeleton, by contrast, is hurt by the same fall
		LivingEntity skeleton = spawn(NightmareSkeletonEntity.entity, world, 0, 64, 0);
		assertTrue(skeleton.func_225503_b_(10, 1));
		assertEquals(13, skeleton.func_110143_aJ());

		// 20 generic damage takes health from 54 to 34 and must not drop anything yet; the next 40
		// exceeds the remaining 34, so the boss dies and exactly one ingot appears.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 20));
		assertEquals(34, boss.func_110143_aJ());
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 40));
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(AlzeniteIngotItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// The drop's coordinate read here must equal 3, the x at which the boss was spawned.
		assertEquals(3, drops.get(0).func_226277_ct_());
	}

	@Test
	void itsRangedAttackPutsItsBulletIntoTheWorldHeadingForTheTarget() {
		World world = world();
		AlienBossEntity.CustomEntity boss = spawn(AlienBossEntity.entity, world, 10, 80, 10);
		LivingEntity target = spawn(NightmareSkeletonEntity.entity, world, -14, 80, 20);
		boss.func_82196_d(target, 1f);
		// Bullets are picked out by the boss's arrow type, so only the projectile of that type
		// counts, and one attack call must create exactly one.
		List<Entity> bullets = world.getEntities().stream().filter(e -> e.func_200600_R() == AlienBossEntity.arrow).collect(Collectors.toList());
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = assertInstanceOf(AbstractArrowEntity.class, bullets.get(0));
		assertSame(boss, bullet.getShooter());
		Vec3d motion = bullet.func_213322_ci();
		// Boss at (10, 80, 10) and target at (-14, 80, 20) give dx = -24, dz = 10 and a horizontal
		// distance of sqrt(576 + 100) = 26.
		double dx = -24, dz = 10, horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		// Dividing the dot product of the bullet's horizontal motion with (dx, dz) by horizontal
		// speed times 26 gives the cosine of the angle between them; above 0.9 means within about
		// 26 degrees of the line to the target.
		assertTrue((motion.field_72450_a * dx + motion.field_72449_c * dz) / (horizontal * 26) > 0.9, "bullet heads away from the target");
		// Speed includes the vertical part of the motion and must lie strictly between 1.2 and
		// 2.0.
		double speed = Math.sqrt(horizontal * horizontal + motion.field_72448_b * motion.field_72448_b);
		assertTrue(speed > 1.2 && speed < 2.0, "speed " + speed);
	}

	@Test
	void itRendersAsAGhastWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// A fresh renderer manager is filled from the rendering registry, so the lookup returns
		// the renderer the mod registered for the boss's type.
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.renderers.get(AlienBossEntity.entity);
		assertInstanceOf(GhastModel.class, ((MobRenderer<?, ?>) renderer).func_217764_d());
		assertEquals(new ResourceLocation("overdrivedimensions:textures/alienghast.png"), renderer.func_110775_a(spawn(AlienBossEntity.entity, world(), 0, 0, 0)));
	}
}
