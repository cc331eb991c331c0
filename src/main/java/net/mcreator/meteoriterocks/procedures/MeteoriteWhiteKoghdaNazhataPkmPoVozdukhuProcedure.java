/*
 * Reads only "entity" from the dependency map, gives a player one white sword, then fills all four
 * armor slots of any living entity with the white armor set. It reads no item stack, adds no
 * effects and makes no timed call with the held item. A non-living entity gets nothing, and a
 * non-player living entity gets the armor but not the sword.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.mcreator.meteoriterocks.item.MeteoriteArmorWhiteItem;
import net.mcreator.meteoriterocks.item.MeteoriteWhiteSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeteoriteWhiteKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key mapped to null returns with no log; in both
		// cases nothing is given or equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure MeteoriteWhiteKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sword goes through the Forge helper into the main inventory, with any overflow
		// dropped near the player, so it does not compete with the armor slots written below.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MeteoriteWhiteSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// For players, armor list index 3 is the head slot; other living entities use the ARMOR
		// group slot with index 3. An existing helmet is overwritten, not returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MeteoriteArmorWhiteItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(MeteoriteArmorWhiteItem.helmet));
			// Only server-side players have their inventory marked after the list is written
			// directly.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 2 for the body piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MeteoriteArmorWhiteItem.body));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(MeteoriteArmorWhiteItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 1 for the leg piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MeteoriteArmorWhiteItem.legs));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(MeteoriteArmorWhiteItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This is the same pattern with index 0 for the boots.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MeteoriteArmorWhiteItem.boots));
			else
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(MeteoriteArmorWhiteItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
