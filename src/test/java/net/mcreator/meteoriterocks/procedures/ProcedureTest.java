/*
 * Tests the procedures run when the mod's items are eaten or used, each called with a map of named
 * dependencies such as "entity" and "itemstack". JUnit makes a new instance for each test method,
 * so every test gets its own server World and player, and no effects, inventory, cooldown or drops
 * carry over. deps builds the maps, and assertEffect, assertWorn, coolingAfter and dropped read
 * back the effects, worn armour, item cooldown and item entities the procedure left. The tests
 * cover what each procedure gives to a player and to a mob, and how it treats non-living entities,
 * missing or null dependencies and a full inventory.
 */
package net.mcreator.meteoriterocks.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.inventory.EquipmentSlotType.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.meteoriterocks.entity.SlimePoisonEntity;
import net.mcreator.meteoriterocks.item.EasydarkblueItem;
import net.mcreator.meteoriterocks.item.FroomiksArmorItem;
import net.mcreator.meteoriterocks.item.KkkItem;
import net.mcreator.meteoriterocks.item.MeteoriteRedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProcedureTest {
	static {
		ModLoader.load();
	}

	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The item whose stack is passed as "itemstack" and whose cooldown coolingAfter reads.
	 */
	private final Item used = MeteoriteRedItem.block;

	/**
	 * Reads the arguments as key, value, key, value: an odd count throws
	 * ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
	 * ClassCastException. HashMap keeps null values, so deps("entity", null) has the key with a
	 * null value, while deps() lacks it entirely.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/**
	 * Shortcut for procedures that take both an entity and a stack of used.
	 */
	private Map<String, Object> deps(Entity entity) {
		return deps("entity", entity, "itemstack", new ItemStack(used));
	}

	private static void assertEffect(LivingEntity living, Effect effect, int duration, int amplifier) {
		var instance = living.func_70660_b(effect);
		// Duration and amplifier are compared as one list so a failure shows both, with the effect
		// as the message.
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()), effect.toString());
	}

	/**
	 * The code treats armour index 3 as the head and 0 as the feet, so position i in the
	 * head-to-feet list maps to index 3 - i; for example the helmet at i = 0 is checked against
	 * index 3.
	 */
	private static void assertWorn(List<Item> headToFeet, PlayerEntity player) {
		for (int i = 0; i < 4; i++)
			assertSame(headToFeet.get(i), player.field_71071_by.field_70460_b.get(3 - i).func_77973_b());
	}

	/**
	 * Ticks the player the given number of times, then reports whether used is still cooling down.
	 * Calls add up: coolingAfter(2499) then coolingAfter(1) checks after 2499 and then 2500 ticks
	 * in total.
	 */
	private boolean coolingAfter(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return player.func_184811_cZ().func_185141_a(used);
	}

	/**
	 * Item entities within 100 blocks of the origin on each axis, which here means everything
	 * dropped into this test's world.
	 */
	private List<ItemEntity> dropped() {
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100));
	}

	@Test
	void goldenAppleReplacesEffectsWithItsFour() {
		// An earlier effect that the procedure must clear, so exactly the four new effects remain.
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
		GoldenAppleMeteoriteKoghdaIedaSiedienaProcedure.executeProcedure(deps("entity", player));
		assertEquals(4, player.func_193076_bZ().size());
		// Each check gives the duration in ticks, then the amplifier; for example, speed for 2800
		// ticks at amplifier 2.
		assertEffect(player, Effects.field_76424_c, 2800, 2);
		assertEffect(player, Effects.field_76430_j, 2800, 6);
		assertEffect(player, Effects.field_180152_w, 2800, 30);
		assertEffect(player, Effects.field_76428_l, 180, 6);
	}

	@Test
	void easydarkblueDressesAndArmsAPlayerCoolsTheItemAndResetsEffects() {
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
		MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(player));
		assertWorn(List.of(EasydarkblueItem.helmet, EasydarkblueItem.body, EasydarkblueItem.legs, EasydarkblueItem.boots), player);
		// Collects the non-empty main-inventory stacks; the procedure must have given exactly one,
		// a single KkkItem.
		var given = player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).toList();
		assertEquals(1, given.size());
		assertSame(KkkItem.block, given.get(0).func_77973_b());
		assertEquals(1, given.get(0).func_190916_E());
		// Three effects, so the earlier one is gone.
		assertEquals(3, player.func_193076_bZ().size());
		assertEffect(player, Effects.field_76424_c, 2500, 2);
		assertEffect(player, Effects.field_76430_j, 2500, 4);
		assertEffect(player, Effects.field_76428_l, 2500, 2);
		// The cooldown lasts 2500 ticks: still on after 2499 ticks and off after the 2500th.
		assertTrue(coolingAfter(2499));
		assertFalse(coolingAfter(1));
	}

	@Test
	void easydarkblueDressesAMobThroughItsSlotsAndGivesNoSword() {
		// A mob is dressed through its equipment slots, and the sword a player would get must not
		// be dropped into the world instead.
		var mob = (LivingEntity) SlimePoisonEntity.entity.func_200721_a(world);
		MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(mob));
		assertEquals(List.of(EasydarkblueItem.helmet, EasydarkblueItem.body, EasydarkblueItem.legs, EasydarkblueItem.boots),
				List.of(HEAD, CHEST, LEGS, FEET).stream().map(slot -> mob.func_184582_a(slot).func_77973_b()).toList());
		assertTrue(dropped().isEmpty());
	}

	@Test
	void froomiksDressesAPlayer() {
		MeteoriteFroomiksKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps("entity", player));
		assertWorn(List.of(FroomiksArmorItem.helmet, FroomiksArmorItem.body, FroomiksArmorItem.legs, FroomiksArmorItem.boots), player);
	}

	@Test
	void purpleSwordGivesSixEffectsFlightAndCooldown() {
		MeteoritePurpleSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(player));
		// Six effects, each at 1500 ticks and amplifier 5, with field_75101_c set afterwards.
		assertEquals(6, player.func_193076_bZ().size());
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76426_n,
				Effects.field_76427_o, Effects.field_76439_r))
			assertEffect(player, effect, 1500, 5);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The cooldown of 1500 ticks matches the length of the effects.
		assertTrue(coolingAfter(1499));
		assertFalse(coolingAfter(1));
	}

	@Test
	void blue1SwordReturnsFalse() {
		assertFalse(MeteoriteBlue1SwordKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(deps(player)));
	}

	@Test
	void aMissingOrNullDependencyChangesNothing() {
		var stack = new ItemStack(used);
		// Maps without a usable entity: no keys, an explicit null, or only a stack. noStack holds
		// the player with the stack missing or null, which matters only to the procedures that
		// read one.
		var noEntity = List.of(deps(), deps("entity", null, "itemstack", stack), deps("itemstack", stack));
		var noStack = List.of(deps("entity", player), deps("entity", player, "itemstack", null));
		// Procedures that read only the entity get only the noEntity maps; those that also read
		// the stack get both lists.
		List<Consumer<Map<String, Object>>> entityOnly = List.of(GoldenAppleMeteoriteKoghdaIedaSiedienaProcedure::executeProcedure,
				MeteoriteFroomiksKoghdaNazhataPkmPoVozdukhuProcedure::executeProcedure);
		List<Consumer<Map<String, Object>>> withStack = List.of(MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhuProcedure::executeProcedure,
				MeteoritePurpleSwordKoghdaNazhataPkmPoVozdukhuProcedure::executeProcedure);
		// A marker effect that any procedure going past its checks would clear or add to.
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
		noEntity.forEach(map -> entityOnly.forEach(procedure -> procedure.accept(map)));
		noEntity.forEach(map -> withStack.forEach(procedure -> procedure.accept(map)));
		noStack.forEach(map -> withStack.forEach(procedure -> procedure.accept(map)));
		assertTrue(player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// Afterwards the marker is the only effect, and there is no armour or inventory item, no
		// field_75101_c and no cooldown, so every call returned without acting.
		assertEquals(List.of(Effects.field_76439_r), List.copyOf(player.func_193076_bZ().keySet()));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.func_184811_cZ().func_185141_a(used));
	}

	@Test
	void aNonLivingEntityIsLeftAlone() {
		// An ItemEntity is not a LivingEntity, so none of the four procedures may act on it; in
		// particular, nothing may be dropped.
		var item = new ItemEntity(world, 0, 0, 0, new ItemStack(used));
		GoldenAppleMeteoriteKoghdaIedaSiedienaProcedure.executeProcedure(deps(item));
		MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(item));
		MeteoriteFroomiksKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(item));
		MeteoritePurpleSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(item));
		assertTrue(dropped().isEmpty());
	}

	@Test
	void aFullInventoryDropsTheSwordAtThePlayer() {
		// All 36 main-inventory slots hold used, so the KkkItem has no free slot and must be
		// dropped.
		player.func_70107_b(5, 64, -7);
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(used));
		MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(deps(player));
		var drops = dropped();
		assertEquals(1, drops.size());
		var drop = drops.get(0);
		assertSame(KkkItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// The drop lands exactly at the player's position (5, 64, -7), because func_199701_a_
		// spawns the item entity at the entity's x, y and z.
		assertEquals(List.of(5.0, 64.0, -7.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		// No inventory slot was overwritten to make room.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(s -> s.func_77973_b() == used));
	}
}
