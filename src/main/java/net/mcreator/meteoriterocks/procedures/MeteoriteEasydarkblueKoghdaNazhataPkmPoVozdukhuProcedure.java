/*
 * Equips an entity with the four EasydarkblueItem armor pieces. If the entity is a player, it also
 * receives one KkkItem.block, and the used item is registered with 2500 on the object returned by
 * func_184811_cZ. Finally the entity's effects are cleared and three effects are applied, each
 * lasting 2500 ticks. The caller must put both "entity" and "itemstack" in the dependency map, or
 * the method returns before changing anything. Non-living entities pass through untouched, and
 * living non-players get armor and effects but no item and no tracker entry.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.EasydarkblueItem;
import net.mcreator.meteoriterocks.item.KkkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently. Entity is
		// checked first, so a map lacking both keys logs only the entity warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure MeteoriteEasydarkblueKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor indices run from 3 down to 0 and pair with helmet, body, legs and boots. For
		// players the piece is written straight into field_70460_b, and the piece already in that
		// slot is discarded. Other living entities go through func_184201_a with the ARMOR-group
		// slot of the same index.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EasydarkblueItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(EasydarkblueItem.helmet));
			// Only server-side players get func_70296_d on field_71071_by after the write.
			// Client-side players and mobs skip it, and this check repeats once for each of the
			// four pieces.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EasydarkblueItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(EasydarkblueItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EasydarkblueItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(EasydarkblueItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EasydarkblueItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(EasydarkblueItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// ItemHandlerHelper.giveItemToPlayer inserts into the player's inventory and drops in the
		// world whatever does not fit, so a full inventory still yields the item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KkkItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// The tracker receives the item of the passed stack, read through func_77973_b, with the
		// same 2500 that the effects below use as their duration.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2500);
		// clear all active effects before applying the new ones
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// EffectInstance takes a duration in ticks and an amplifier. 2500 ticks is 125 seconds at
		// 20 ticks per second, amplifier 2 shows as level III, and amplifier 4 as level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2500, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2500, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2500, 2));
	}
}
