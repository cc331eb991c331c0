/*
 * Applies a fixed set of potion effects to a living entity passed under the key entity; an entity
 * that is not living is left untouched.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenAppleMeteoriteKoghdaIedaSiedienaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeteoriteRocksMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenAppleMeteoriteKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call on the entity runs before any of the four effects below are added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// EffectInstance takes the duration in ticks and then the amplifier. So 2800 ticks is 140
		// seconds at 20 ticks per second, and the last effect's 180 ticks is 9 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2800, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2800, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2800, 30));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 6));
	}
}
