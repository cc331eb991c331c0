/*
 * Ignores its dependencies and returns whether the block in Blocks.field_196658_i implements
 * IWaterLoggable, so every call gives the same answer.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;

public class MeteoriteBlue1SwordKoghdaNazhataPKMPoBlokuProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Blocks.field_196658_i instanceof IWaterLoggable;
	}
}
