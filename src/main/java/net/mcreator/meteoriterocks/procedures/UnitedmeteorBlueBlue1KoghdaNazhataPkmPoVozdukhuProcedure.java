/*
 * Equips an entity with a full four-piece armour set. For a player it then puts the used item on
 * cooldown and hands over one sword. It needs two dependencies, "entity" and "itemstack", and
 * returns early if either is null.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.BlueBlue1SwordItem;
import net.mcreator.meteoriterocks.item.UnitedmeteorBlueBlue1armorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnitedmeteorBlueBlue1KoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in order, entity then itemstack. A warning is logged only for
		// an absent key, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure UnitedmeteorBlueBlue1KoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure UnitedmeteorBlueBlue1KoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// put the full armour set on (3 = head ... 0 = feet)
		if (entity instanceof LivingEntity) {
			// Armour already in each slot is overwritten and lost. The new piece is a fresh single
			// stack, not taken from the player's inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UnitedmeteorBlueBlue1armorItem.helmet);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(UnitedmeteorBlueBlue1armorItem.helmet));
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UnitedmeteorBlueBlue1armorItem.body);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(UnitedmeteorBlueBlue1armorItem.body));
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UnitedmeteorBlueBlue1armorItem.legs);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(UnitedmeteorBlueBlue1armorItem.legs));
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UnitedmeteorBlueBlue1armorItem.boots);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(UnitedmeteorBlueBlue1armorItem.boots));
			}
		}
		// The cooldown is set on the item type of the stack passed in, for 1000 ticks, which is 50
		// seconds at the normal 20 ticks per second. It blocks every stack of that item, not just
		// this one.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
		// The stack passed in is left unchanged here; only the cooldown above limits its reuse.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueBlue1SwordItem.block);
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the sword into the player's inventory and drops at the
			// player's position whatever doesn't fit, so a full inventory still receives it as a
			// dropped item.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
