package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Runs on every tick the boots are worn: keeps them repaired and clears the wearer's fall
 * distance, so landing does the wearer no harm.
 */
public class RedOrangeArmorSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure RedOrangeArmorSobytiieTaktovBotinkov!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure RedOrangeArmorSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
		entity.field_70143_R = 0;
	}
}
