/*
 * Declares a procedure entry point whose body is empty, so calling it does nothing.
 */
package net.mcreator.meteoriterocks.procedures;

import java.util.Map;

public class MeteoriteOrangeSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
