/*
 * Handles a use action for one entity taken from a dependency map. After checking that both
 * "entity" and "itemstack" are present, it makes a player-only call with the used stack's item and
 * 2000. A living entity then goes through an argument-less call, gets two effects and has all four
 * armor slots filled with the soft purple set, and a player also gets one soft purple sword. Each
 * step checks the entity's type on its own, so a non-living entity gets nothing and a non-player
 * living entity gets everything except the player-only steps.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.SoftPurpleItem;
import net.mcreator.meteoriterocks.item.SoftPurpleSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeteoriteSoftPurpleKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns with
		// no log; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure MeteoriteSoftPurpleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// This key is checked only after the entity check passes, so a missing entity returns
		// before "itemstack" is looked at.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure MeteoriteSoftPurpleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// If the map holds another type under either key, these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This uses the item of the stack that triggered the procedure, with the value 2000, and
		// runs before any armor is replaced.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2000, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 2));
		// For players, index 3 of the armor list is the head slot; other living entities reach the
		// same slot through the ARMOR group with index 3. Whatever stack was there is overwritten,
		// not returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SoftPurpleItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(SoftPurpleItem.helmet));
			// Only server-side players have their inventory marked after the armor list is written
			// directly.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 2 for the body piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SoftPurpleItem.body));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(SoftPurpleItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 1 for the leg piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SoftPurpleItem.legs));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(SoftPurpleItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 0 for the boots.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SoftPurpleItem.boots));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(SoftPurpleItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The Forge helper inserts the sword into the player's inventory and drops any part that
		// does not fit near the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SoftPurpleSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
