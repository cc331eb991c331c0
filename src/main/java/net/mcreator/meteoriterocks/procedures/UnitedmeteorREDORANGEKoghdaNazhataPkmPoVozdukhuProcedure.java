/*
 * Gives the entity passed in a four-piece armor set; for players it also starts a cooldown on the
 * triggering item and adds one sword to their inventory. After checking that the entity and item
 * stack in the dependency map are not null, it sets the cooldown first and only then equips the
 * pieces. Head, chest, legs and feet are written in that order. Players have the armor list
 * written directly, with a changed-inventory mark on the server, and other living entities use the
 * equipment-slot setter.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.RedOrangeArmorItem;
import net.mcreator.meteoriterocks.item.RedOrangeSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnitedmeteorREDORANGEKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a key that exists returns quietly. A key that is missing entirely
		// logs a warning, then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure UnitedmeteorREDORANGEKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure UnitedmeteorREDORANGEKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Here the cooldown comes before the armor, but it touches only the player's cooldown
		// tracker, so the order does not change the result. It lasts 1000 ticks, about 50 seconds,
		// for every stack of this item.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
		}
		// Index 3 selects the head slot and the next blocks move down through 2, 1 and 0. An
		// existing piece in each slot is overwritten.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedOrangeArmorItem.helmet));
				// The armor list was changed directly, so a server-side player's inventory is
				// marked as changed. A client-side player is left as is.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(RedOrangeArmorItem.helmet));
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedOrangeArmorItem.body));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(RedOrangeArmorItem.body));
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedOrangeArmorItem.legs));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(RedOrangeArmorItem.legs));
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RedOrangeArmorItem.boots));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(RedOrangeArmorItem.boots));
			}
		}
		if (entity instanceof PlayerEntity) {
			// One sword goes to the player and is dropped in the world if there is no room.
			// Non-player entities receive only the armor.
			ItemStack _setstack = new ItemStack(RedOrangeSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}

}
