/*
 * The entry point takes a dependency map and does nothing with it.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

public class MeteoriteWhiteSwordKoghdaNazhataPKMPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
