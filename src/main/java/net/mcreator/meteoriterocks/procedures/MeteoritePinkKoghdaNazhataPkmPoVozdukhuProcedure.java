/*
 * Replaces all four armor positions of a living entity with PinkArmorItem pieces. For players
 * only, it then calls func_185145_a with the used stack's item and 2500 and hands over one
 * PinkStickItem stack. The single method reads the 'entity' and 'itemstack' entries from the
 * dependencies map and stops early if either is missing or null. Players get the armor written
 * straight into indexes 3 down to 0 of field_70460_b, while other living entities go through
 * func_184201_a with the ARMOR-group slot of the same index.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.PinkArmorItem;
import net.mcreator.meteoriterocks.item.PinkStickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeteoritePinkKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// is logged, so a caller that passes null gets no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure MeteoritePinkKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure MeteoritePinkKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// The casts are unchecked, so a value of another type under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each block overwrites and discards whatever stack was at that index: 3 takes the helmet,
		// then 2 the body, 1 the legs and 0 the boots. An entity that is not a LivingEntity skips
		// all four.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PinkArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(PinkArmorItem.helmet));
			// func_70296_d runs only for ServerPlayerEntity instances, once after each of the four
			// writes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PinkArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(PinkArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PinkArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(PinkArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PinkArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(PinkArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2500);
		// Forge's giveItemToPlayer drops near the player whatever does not fit in the inventory,
		// so the stick is not lost when the inventory is full.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkStickItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
