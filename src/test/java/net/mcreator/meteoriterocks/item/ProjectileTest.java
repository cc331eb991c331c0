/*
 * Tests the projectiles of the boomerang and red bow items by putting an item in a player's main
 * hand, using it, releasing it, and collecting the entities of the wanted class found in the
 * world. The static block loads the mod once, before any test runs, so the items, entity types and
 * renderer factories read here exist. Tests that throw something build a fresh World, so the
 * entity search only ever sees that test's projectiles. throwBoomerang wraps holdAndRelease for
 * tests that need exactly one thrown boomerang. The tests check the thrown arrow's settings, the
 * durability cost, the cases where nothing may spawn, landing, hitting, mob aiming and rendering.
 */
package net.mcreator.meteoriterocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meteoriterocks.entity.SEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ProjectileTest {
	static {
		ModLoader.load();
	}

	/**
	 * Search box from -100 to 100 on every axis around the origin, where each shooter stands
	 * because none is moved.
	 */
	private static final AxisAlignedBB ALL = new AxisAlignedBB(-100, -100, -100, 100, 100, 100);

	/** Holds the item in the main hand and releases it, as a player facing +z from the origin. */
	private static <T extends Entity> List<T> holdAndRelease(ServerPlayerEntity player, ItemStack stack, Class<T> projectile) {
		// The stack goes into the main hand before use, so the use and release below act on the
		// held item.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Returns every entity of the class inside ALL, not only those from this call; callers
		// pass a fresh world so the list holds just this throw.
		return player.field_70170_p.func_217357_a(projectile, ALL);
	}

	private static BoomerangpalegreenItem.ArrowCustomEntity throwBoomerang(World world) {
		List<BoomerangpalegreenItem.ArrowCustomEntity> thrown = holdAndRelease(new ServerPlayerEntity(world),
				new ItemStack(BoomerangpalegreenItem.block), BoomerangpalegreenItem.ArrowCustomEntity.class);
		// Fails the calling test unless exactly one boomerang is in the world after the throw.
		assertEquals(1, thrown.size());
		return thrown.get(0);
	}

	@Test
	void releasingTheBoomerangThrowsItsProjectileAndCostsOneDurability() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(BoomerangpalegreenItem.block);
		List<BoomerangpalegreenItem.ArrowCustomEntity> thrown = holdAndRelease(player, stack, BoomerangpalegreenItem.ArrowCustomEntity.class);
		assertEquals(1, thrown.size());
		AbstractArrowEntity arrow = thrown.get(0);
		assertEquals(4.5, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// A new player has yaw and pitch 0, so it faces +z and func_70040_Z is (0, 0, 1); the
		// motion's length must be 4 within 1e-9.
		assertEquals(4, arrow.func_213322_ci().func_72433_c(), 1e-9);
		// The arrow's owner must be the very player object that released it.
		assertSame(player, arrow.func_234616_v_());
		assertEquals(250, BoomerangpalegreenItem.block.func_77612_l());
		// One release takes the stack from func_77952_i 0 to 1 out of the item's func_77612_l of
		// 250.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void releaseDoesNothingInAClientWorldOrByANonPlayer() {
		// In a client world, use and release must spawn no entity of any kind and leave the
		// stack's func_77952_i at 0.
		World client = new World(true);
		ItemStack stack = new ItemStack(BoomerangpalegreenItem.block);
		assertTrue(holdAndRelease(new ServerPlayerEntity(client), stack, Entity.class).isEmpty());
		assertEquals(0, stack.func_77952_i());

		World server = new World(false);
		// The same undamaged stack in a non-player mob's hand on a server world: again nothing may
		// spawn and the stack stays at 0.
		LivingEntity mob = (LivingEntity) SEntity.entity.func_200721_a(server);
		mob.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.func_184597_cx();
		assertTrue(server.func_217357_a(Entity.class, ALL).isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theBoomerangRemovesItselfOnlyOnceLanded() {
		World world = new World(false);
		BoomerangpalegreenItem.ArrowCustomEntity arrow = throwBoomerang(world);
		// First tick in open air, with nothing to land on, so the boomerang must still be alive.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		// A block two blocks further along +z, the direction of travel, lies within the next
		// tick's motion of 4.
		BlockPos ahead = new BlockPos(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_() + 2);
		world.func_175656_a(ahead, new Block().func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void aBoomerangHitHurtsTheTargetAndLeavesNoArrowInIt() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands three blocks ahead on +z, inside the first tick's 4 blocks of travel,
		// and is added to the world so that tick can reach it.
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		throwBoomerang(world).func_70071_h_();
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		// The target's health drops below its maximum, yet its func_85035_bI must stay 0.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void theMobFormAimsAtItsTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// The target is 10 blocks along +x; shoot must add its arrow to the world as the only
		// boomerang there and aim it so over 80% of the motion's length lies along x.
		BoomerangpalegreenItem.ArrowCustomEntity arrow = BoomerangpalegreenItem.shoot(shooter, target);
		assertEquals(List.of(arrow), world.func_217357_a(BoomerangpalegreenItem.ArrowCustomEntity.class, ALL));
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a / motion.func_72433_c() > 0.8, "motion " + motion.field_72450_a + " of " + motion.func_72433_c());
		assertEquals(4.5, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockbackStrength());
	}

	@Test
	void releasingTheRedBowFiresAnArrowShownAsTheRedStone() {
		List<MeteoriteRedBowItem.ArrowCustomEntity> fired = holdAndRelease(new ServerPlayerEntity(new World(false)),
				new ItemStack(MeteoriteRedBowItem.block), MeteoriteRedBowItem.ArrowCustomEntity.class);
		assertEquals(1, fired.size());
		// Checked non-null first, so an unset field can't pass the next check by comparing null
		// with null.
		assertNotNull(StoneRedItem.block);
		assertSame(StoneRedItem.block, fired.get(0).func_184543_l().func_77973_b());
	}

	@Test
	void eachArrowTypeIsDrawnAsASprite() {
		// Each arrow entity type must have a registered factory whose renderer is a
		// SpriteRenderer, which draws the entity as its item's sprite from the block atlas.
		for (Object type : List.of(BoomerangpalegreenItem.arrow, MeteoriteRedBowItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager()));
	}
}
