/*
 * Spawns the mod's mobs in an in-memory world and checks their attributes, AI goals, damage
 * immunities and fall handling. It also checks the boss's hurt and death handling, its ranged and
 * melee attacks, spawn rules and renderers. Mod loading runs once in the static initialiser, while
 * each test gets its own world. Entities are found afterwards by querying a 100-block box centred
 * on the origin, so the tests keep every position near zero.
 */
package net.mcreator.meteoriterocks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.meteoriterocks.item.RedeyeMeteoriteItem;
import net.mcreator.meteoriterocks.item.StoneRedItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	static {
		// Runs before any instance is built, so registries, type fields such as SEntity.entity and
		// renderer factories exist when the tests create entities.
		ModLoader.load();
	}

	/**
	 * JUnit creates a new instance per test method, so entities spawned in one test never show up
	 * in another test's queries.
	 */
	private final World world = new World(false);
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-50, -50, -50, 50, 50, 50);

	@Test
	void demonSpiderHasItsAttributesGoalsEggPlacementAndDemonBiomeSpawn() {
		SEntity.CustomEntity spider = (SEntity.CustomEntity) SEntity.entity.func_200721_a(world);
		assertEquals(0.5, spider.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(20f, spider.func_110143_aJ());
		assertEquals(1, spider.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, spider.func_233637_b_(Attributes.field_233823_f_));
		// The goal lists are compared in order; the priorities 1, 2, 4 and 5 checked just below
		// must line up with these classes.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				spider.field_70714_bg.goals.stream().map(g -> g.func_220772_j().getClass()).toList());
		assertEquals(List.of(1, 2, 4, 5), spider.field_70714_bg.goals.stream().map(PrioritizedGoal::func_75695_b).toList());
		assertInstanceOf(HurtByTargetGoal.class, spider.field_70715_bh.goals.get(0).func_220772_j());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meteorite_rocks:s_spawn_egg")));
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		// Using the egg from the main hand must spawn exactly one spider inside the query box.
		egg.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.func_217357_a(SEntity.CustomEntity.class, AROUND).size());

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(SEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());

		// The builder starts empty, so the spider's entry, weight 20 in groups of 4 to 4, must be
		// the only monster spawn added to demon_biome.
		BiomeLoadingEvent demonBiome = new BiomeLoadingEvent(new ResourceLocation("meteorite_rocks:demon_biome"),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(demonBiome);
		assertEquals(List.of(new MobSpawnInfo.Spawners(SEntity.entity, 20, 4, 4)), demonBiome.getSpawns().getSpawner(EntityClassification.MONSTER));
	}

	@Test
	void demonSpiderIgnoresExplosionsAndWitherButTakesOtherDamage() {
		SEntity.CustomEntity spider = (SEntity.CustomEntity) SEntity.entity.func_200721_a(world);
		// Rejected hits return false and leave health at 20; the generic hit then takes 5 of it,
		// leaving 15.
		assertFalse(spider.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		assertFalse(spider.func_70097_a(DamageSource.field_82727_n, 5));
		assertFalse(spider.func_70097_a(new DamageSource("witherSkull"), 5));
		assertEquals(20f, spider.func_110143_aJ());
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15f, spider.func_110143_aJ());
	}

	@Test
	void bossWhenHurtRegeneratesAndTakesTheDamageAndOnDeathDropsTheRedeyeMeteorite() {
		TESTEntity.CustomEntity boss = (TESTEntity.CustomEntity) TESTEntity.entity.func_200721_a(world);
		// The boss starts at 1000 health, and 1000 - 10 = 990 shows that its hurt handling adds
		// regeneration without cancelling the damage.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(990f, boss.func_110143_aJ());
		EffectInstance regeneration = boss.func_70660_b(Effects.field_76428_l);
		// Amplifier 1 and duration 60 are the values TESTKoghdaSushchnostRanienaProcedure applies.
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(60, regeneration.func_76459_b());
		// 990 more brings health to 0, so the death drop runs, and exactly one item entity must
		// appear.
		boss.func_70097_a(new DamageSource("generic"), 990);
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, AROUND);
		assertEquals(1, drops.size());
		assertSame(RedeyeMeteoriteItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void bossFloatsAndTakesNoFallDamageWhereTheSpiderDoes() {
		TESTEntity.CustomEntity boss = (TESTEntity.CustomEntity) TESTEntity.entity.func_200721_a(world);
		// Turning the flag off does not stick: reading it back still gives true.
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());
		// A 20-block fall followed by landing; the boss's fall handler must then report no damage
		// and keep 1000 health.
		boss.func_184231_a(-20, false, null, null);
		boss.func_184231_a(0, true, null, null);
		assertFalse(boss.func_225503_b_(20, 1));
		assertEquals(1000f, boss.func_110143_aJ());
		SEntity.CustomEntity spider = (SEntity.CustomEntity) SEntity.entity.func_200721_a(world);
		// The spider takes normal fall damage: (10 - 3) * 1 = 7, so 20 - 7 = 13.
		assertTrue(spider.func_225503_b_(10, 1));
		assertEquals(13f, spider.func_110143_aJ());
	}

	@Test
	void bossRangedAttackFiresOneRedStoneArrowAtTheTargetThatLeavesNoArrowStuck() {
		TESTEntity.CustomEntity boss = (TESTEntity.CustomEntity) TESTEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target sits on the +x axis, so the arrow must travel mostly along +x: positive x
		// speed with a smaller sideways z.
		target.func_70107_b(10, 0, 0);
		world.func_217376_c(target);
		boss.func_82196_d(target, 1);
		List<AbstractArrowEntity> arrows = world.func_217357_a(AbstractArrowEntity.class, AROUND);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		// The arrow must be the boss's own arrow type and must draw as the red stone.
		assertSame(TESTEntity.arrow, arrow.func_200600_R());
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < motion.field_72450_a);
		assertSame(StoneRedItem.block, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		// Putting the arrow just short of the target at speed 1.5 along x lets a single tick carry
		// it into the target.
		arrow.func_70107_b(8, 0.5, 0);
		arrow.func_213317_d(new Vector3d(1.5, 0, 0));
		arrow.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20f);
		// The hit lowers health below 20 yet leaves the count of arrows stuck in the target at 0.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void bossFliesAtItsTargetAndStrikesOnContact() {
		TESTEntity.CustomEntity boss = (TESTEntity.CustomEntity) TESTEntity.entity.func_200721_a(world);
		// The fly-at-target goal is picked out by its priority 5, not by its class.
		Goal flyAtTarget = boss.field_70714_bg.goals.stream().filter(g -> g.func_75695_b() == 5).findFirst().get().func_220772_j();
		assertEquals(java.util.EnumSet.of(Goal.Flag.MOVE), flyAtTarget.func_220685_i());
		// With no attack target set, the goal cannot start.
		assertFalse(flyAtTarget.func_75250_a());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(3, 0, 0);
		boss.func_70624_b(target);
		assertTrue(flyAtTarget.func_75250_a());
		flyAtTarget.func_75249_e();
		// Starting aims the move controller at the target: x of 3, and y at the target's eye
		// height to within 1e-6.
		assertTrue(boss.func_70605_aq().func_75640_a());
		assertEquals(3, boss.func_70605_aq().func_179917_d());
		assertEquals(target.func_70047_e(), boss.func_70605_aq().func_179919_e(), 1e-6);
		// Right after starting, the goal no longer reports that it can start.
		assertFalse(flyAtTarget.func_75250_a());
		// Moving the target into contact and ticking the goal once must bring the target's health
		// to 0.
		target.func_70107_b(0.5, 0, 0);
		flyAtTarget.func_75246_d();
		assertEquals(0f, target.func_110143_aJ());
	}

	@Test
	void theTenPlainMobsAreCreatedWithTheirAttributes() {
		// Each type must be the registered one, spawn with 10 health and be classed as a monster.
		for (EntityType<?> type : List.of(AngelSlimeEntity.entity, DemonChickenEntity.entity, DemonCriperEntity.entity, DemonSlimeEntity.entity,
				PoisonChicenEntity.entity, PoisonCowEntity.entity, S1Entity.entity, S2Entity.entity, S3Entity.entity, SlimePoisonEntity.entity)) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertEquals(10f, mob.func_110143_aJ());
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		}
	}

	@Test
	void everyMobTypeIsRenderedWithItsTextureAndEveryArrowAsASprite() {
		// Maps each mob type to its texture base name, which must appear in
		// meteorite_rocks:textures/<name>.png.
		Map<EntityType, String> textures = Map.ofEntries(Map.entry(SEntity.entity, "demonspider"), Map.entry(TESTEntity.entity, "test"),
				Map.entry(AngelSlimeEntity.entity, "angelslime"), Map.entry(DemonChickenEntity.entity, "chickendemonbysampleauthor"),
				Map.entry(DemonCriperEntity.entity, "hellcriper"), Map.entry(DemonSlimeEntity.entity, "slimedemonbysampleauthor"),
				Map.entry(PoisonChicenEntity.entity, "chickenpoisonbysampleartist"), Map.entry(PoisonCowEntity.entity, "toksicalcow"),
				Map.entry(S1Entity.entity, "angelspider"), Map.entry(S2Entity.entity, "vilagerdemonbysampleauthor"),
				Map.entry(S3Entity.entity, "angelvillager"), Map.entry(SlimePoisonEntity.entity, "iadslime"));
		EntityRendererManager manager = new EntityRendererManager();
		textures.forEach((type, texture) -> {
			// The texture is asked for with a null entity, so it must not depend on the entity;
			// the PNG must also exist under /assets/meteorite_rocks/textures on the classpath.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getFactories().get(type).createRenderFor(manager);
			assertEquals(new ResourceLocation("meteorite_rocks:textures/" + texture + ".png"), renderer.func_110775_a(null));
			assertTrue(getClass().getResource("/assets/meteorite_rocks/textures/" + texture + ".png") != null);
		});
		// The boss's arrow must be drawn as a flat sprite.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactories().get(TESTEntity.arrow).createRenderFor(manager));
		// A type that is not the mod's own has no entry in the factory map.
		assertNull(RenderingRegistry.getFactories().get(EntityType.field_200729_aH));
	}
}
