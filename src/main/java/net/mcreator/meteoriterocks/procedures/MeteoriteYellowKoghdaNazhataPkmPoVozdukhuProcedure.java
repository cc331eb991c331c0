/*
 * Requires "entity" and "itemstack" from the dependency map and fills all four armor slots of a
 * living entity with the yellow armor set. A player also gets one yellow clock, followed by a call
 * with the used stack's item and 1500. The stack is read only for that final call, yet its absence
 * still stops the whole procedure, including the armor. Each step checks the entity's type
 * separately.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.MeteoriteYellowArmorItem;
import net.mcreator.meteoriterocks.item.MeteoriteYellowClockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeteoriteYellowKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value under a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure MeteoriteYellowKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// Even though only the last step uses the stack, a missing or null stack means no armor
		// and no clock are given.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure MeteoriteYellowKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// If the map holds another type under either key, these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For players, armor list index 3 is the head slot; other living entities use the ARMOR
		// group slot with index 3. Any existing piece is overwritten, not returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MeteoriteYellowArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(MeteoriteYellowArmorItem.helmet));
			// Only server-side players have their inventory marked after the direct write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 2 for the body piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MeteoriteYellowArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(MeteoriteYellowArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 1 for the leg piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MeteoriteYellowArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(MeteoriteYellowArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 0 for the boots.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MeteoriteYellowArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(MeteoriteYellowArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The Forge helper inserts the clock into the player's inventory and drops anything that
		// does not fit near the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MeteoriteYellowClockItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This runs last, after the armor and clock, and uses 1500 where the soft purple procedure
		// uses 2000.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1500);
	}
}
