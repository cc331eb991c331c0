/*
 * Equips a living entity with the four MeteoritePurpleArmorItem pieces. A player then also gets
 * one MeteoritePurpleSwordItem stack, a func_185145_a call with the used item and 1500, and
 * field_75101_c on field_71075_bZ set to true, followed by func_71016_p. Inputs come from the
 * 'entity' and 'itemstack' map entries, and the method returns without any change if either is
 * missing or null. The armor writes use the same index scheme as the pink procedure: 3 helmet, 2
 * body, 1 legs, 0 boots.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.MeteoritePurpleArmorItem;
import net.mcreator.meteoriterocks.item.MeteoritePurpleSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeteoritePurpleKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure MeteoritePurpleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure MeteoritePurpleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Players take the stack directly in field_70460_b; any other LivingEntity goes through
		// func_184201_a with the ARMOR-group slot of the same index.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MeteoritePurpleArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(MeteoritePurpleArmorItem.helmet));
			// Called after every armor write, but only on ServerPlayerEntity instances.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MeteoritePurpleArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(MeteoritePurpleArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MeteoritePurpleArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(MeteoritePurpleArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MeteoritePurpleArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(MeteoritePurpleArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Here the sword is handed over before func_185145_a is called, the reverse of the pink
		// procedure's order.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MeteoritePurpleSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1500);
		// field_75101_c is assigned before func_71016_p is called, so that call runs with the flag
		// already true.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
