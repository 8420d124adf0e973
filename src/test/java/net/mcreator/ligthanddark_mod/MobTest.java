/*
 * Checks both monsters, MCreatorMob0 and MCreatorMob1, from spawn egg to death. assertMob covers
 * what they share; each test then checks its own target and goal selectors, combat and drop. Goals
 * are looked up by priority through at, and renderers are built from RenderingRegistry's factories
 * through render. Entities are found by index in the world's entity list, so spawn order matters:
 * the mob is index 0, and projectiles and drops come after it.
 */
package net.mcreator.ligthanddark_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest extends LoadedModTest {
	/**
	 * JUnit makes a new instance for each test, so every entity index below counts from an empty
	 * list.
	 */
	private final World world = new World(false);

	@Test
	void darkMonsterSpawnsFightsInMeleeRefusesPotionsAndDropsItem3() throws Exception {
		MCreatorMob0.CustomEntity mob = (MCreatorMob0.CustomEntity) assertMob(MCreatorMob0.entity, "mob0", MCreatorDark.tab, -13434880,
				MCreatorDaga.block, CreatureAttribute.field_223223_b_, "ligthanddark_mod:textures/ocultista_v2.png");
		Map<Goal, Integer> targets = mob.field_70715_bh.goals;
		// Four target goals sit at priorities 1, 3, 4 and 5, and five goals below at 2, 6, 7, 8
		// and 9.
		assertEquals(4, targets.size());
		assertInstanceOf(HurtByTargetGoal.class, at(mob.field_70715_bh, 1));
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) at(mob.field_70715_bh, 3)).targetClass);
		assertEquals(MCreatorMob1.CustomEntity.class, ((NearestAttackableTargetGoal<?>) at(mob.field_70715_bh, 4)).targetClass);
		assertEquals(ServerPlayerEntity.class, ((NearestAttackableTargetGoal<?>) at(mob.field_70715_bh, 5)).targetClass);
		assertEquals(5, mob.field_70714_bg.goals.size());
		MeleeAttackGoal melee = (MeleeAttackGoal) at(mob.field_70714_bg, 2);
		assertEquals(1.2, melee.speed);
		assertTrue(melee.longMemory);
		assertEquals(1, ((RandomWalkingGoal) at(mob.field_70714_bg, 6)).speed);
		assertInstanceOf(LookRandomlyGoal.class, at(mob.field_70714_bg, 7));
		assertInstanceOf(SwimGoal.class, at(mob.field_70714_bg, 8));
		assertEquals(0.3f, ((LeapAtTargetGoal) at(mob.field_70714_bg, 9)).leapMotionY);

		// Indirect magic damage from a potion entity is refused: the call returns false and health
		// stays at the spawn value of 25.
		assertFalse(mob.func_70097_a(DamageSource.causeIndirectMagicDamage(new PotionEntity(world), null), 5));
		assertEquals(25, mob.getHealth());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		// Generic damage applies in full, 25 − 5 = 20, and the remaining 20 kills the mob.
		assertEquals(20, mob.getHealth());
		assertFalse(mob.removed);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 20));
		assertTrue(mob.removed);
		// Index 0 is the mob, so the drop is the first entity added after it. A size of 2 means
		// there is exactly one drop, a single item3.
		ItemEntity drop = (ItemEntity) world.entities.get(1);
		assertSame(MCreatorItem3.block, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
		assertEquals(2, world.entities.size());
	}

	@Test
	void lightMonsterShootsItsProjectileAtItsTargetAndDropsItem1() throws Exception {
		MCreatorMob1.CustomEntity mob = (MCreatorMob1.CustomEntity) assertMob(MCreatorMob1.entity, "mob1", MCreatorLight.tab, -1,
				MCreatorArco.block, CreatureAttribute.field_223224_c_, "ligthanddark_mod:textures/angel_of_light_v2.png");
		// There is no melee goal here; the five goals are ranged, walking, looking, swimming and
		// leaping.
		assertEquals(4, mob.field_70715_bh.goals.size());
		assertInstanceOf(HurtByTargetGoal.class, at(mob.field_70715_bh, 1));
		assertEquals(MCreatorMob0.CustomEntity.class, ((NearestAttackableTargetGoal<?>) at(mob.field_70715_bh, 2)).targetClass);
		// Priorities 2 and 3 both target MCreatorMob0's entity class.
		assertEquals(MCreatorMob0.CustomEntity.class, ((NearestAttackableTargetGoal<?>) at(mob.field_70715_bh, 3)).targetClass);
		assertEquals(ServerPlayerEntity.class, ((NearestAttackableTargetGoal<?>) at(mob.field_70715_bh, 4)).targetClass);
		assertEquals(5, mob.field_70714_bg.goals.size());
		RangedAttackGoal ranged = (RangedAttackGoal) at(mob.field_70714_bg, 1);
		assertSame(mob, ranged.rangedAttackMob);
		assertEquals(1.25, ranged.moveSpeed);
		assertEquals(20, ranged.maxRangedAttackTime);
		assertEquals(10, ranged.attackRadius);
		assertEquals(1, ((RandomWalkingGoal) at(mob.field_70714_bg, 5)).speed);
		assertInstanceOf(LookRandomlyGoal.class, at(mob.field_70714_bg, 6));
		assertInstanceOf(SwimGoal.class, at(mob.field_70714_bg, 7));
		assertEquals(0.3f, ((LeapAtTargetGoal) at(mob.field_70714_bg, 8)).leapMotionY);

		// create does not add the target to the world, so the projectile lands at index 1, right
		// after the mob.
		MobEntity target = (MobEntity) MCreatorMob0.entity.create(world);
		target.setPosition(mob.field_70165_t + 10, mob.field_70163_u, mob.field_70161_v);
		mob.func_82196_d(target, 1);
		MCreatorMob1.ArrowCustomEntity arrow = (MCreatorMob1.ArrowCustomEntity) world.entities.get(1);
		assertSame(MCreatorMob1.arrow, arrow.getType());
		assertSame(mob, arrow.func_212360_k());
		Vec3d motion = arrow.getMotion();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		// The speed must lie between 1.0 and 2.2, that is 1.6 give or take 0.6.
		assertEquals(1.6, speed, 0.6);
		// The target is 10 blocks along +x at equal height, so the x part must exceed 0.8 and the
		// z part stay within ±0.8.
		assertTrue(motion.field_72450_a > 0.8 && Math.abs(motion.field_72449_c) < 0.8, "toward the target");
		assertSame(MCreatorItem4.block, arrow.func_184543_l().func_77973_b());
		assertSame(MCreatorItem4.block, arrow.func_184550_j().func_77973_b());
		// As with the bow's projectile, the spawn packet rebuilds the same class and type on a
		// client World.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(new World(true));
		assertInstanceOf(MCreatorMob1.ArrowCustomEntity.class, copy);
		assertSame(MCreatorMob1.arrow, copy.getType());
		assertInstanceOf(SpriteRenderer.class, render(MCreatorMob1.ArrowCustomEntity.class));

		// 25 generic damage equals the full 25 health, so one hit kills, and the drop appears at
		// index 2, after the mob and the projectile.
		mob.func_70097_a(new DamageSource("generic"), 25);
		assertSame(MCreatorItem1.block, ((ItemEntity) world.entities.get(2)).getItem().func_77973_b());
	}

	/** What both monsters share, each with its own values: egg, type, spawns, held item, numbers, sounds, renderer. */
	private MobEntity assertMob(EntityType<?> type, String name, ItemGroup tab, int eggColor, Item held, CreatureAttribute attribute,
			String texture) throws Exception {
		// The egg's item path equals the entity's registry path, and both eggs share the second
		// colour.
		SpawnEggItem egg = (SpawnEggItem) item(name);
		assertSame(tab, egg.getGroup());
		assertEquals(eggColor, egg.getColor(0));
		assertEquals(-16777216, egg.getColor(1));
		// Spawning from the egg into the empty world yields exactly one entity, the mob that all
		// later indices count after.
		MobEntity mob = (MobEntity) egg.spawn(world, new BlockPos(4, 63, -2));
		assertEquals(1, world.entities.size());
		assertSame(type, mob.getType());
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ligthanddark_mod:" + name)));
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.8f, type.getHeight());
		// Every registered biome must list this type among its monster spawns with weight 30 and
		// groups of 10 to 12.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.entityType == type && entry.itemWeight == 30 && entry.minGroupCount == 10 && entry.maxGroupCount == 12));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));

		assertSame(held, mob.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(10, mob.field_70728_aV);
		assertFalse(mob.isAIDisabled());
		assertSame(attribute, mob.func_70668_bt());
		// Both monsters share these four attribute values and a starting health of 25.
		assertEquals(25, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(2, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(25, mob.getHealth());
		// All three sound checks use player sound events from the minecraft namespace.
		assertSame(sound("entity.player.attack.weak"), mob.func_184639_G());
		assertSame(sound("entity.player.hurt"), mob.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.player.death"), mob.func_184615_bR());

		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) render(mob.getClass());
		// getDeclaredMethod does not search superclasses, so the renderer's own class must declare
		// this method. setAccessible then allows the call.
		Method textureOf = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(renderer, mob));
		assertTrue(resourceExists(texture), texture);
		assertEquals(1, renderer.layerRenderers.size());
		assertInstanceOf(BipedArmorLayer.class, renderer.layerRenderers.get(0));
		return mob;
	}

	private static Goal at(GoalSelector selector, int priority) {
		// Returns the first goal whose priority equals the given one; get throws if none does. If
		// two goals shared a priority, the pick would follow the map's iteration order.
		return selector.goals.entrySet().stream().filter(entry -> entry.getValue() == priority).findFirst().get().getKey();
	}

	private static EntityRenderer<?> render(Class<? extends Entity> type) {
		// Builds a renderer with a fresh manager from the factory registered for the class. An
		// unregistered class makes get return null and the call throw.
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}
}
