/*
 * Takes the dependency map, but its body is empty, so calling it changes nothing.
 */
package net.mcreator.muramassamnewversion.procedures;

import java.util.Map;

public class RedGlowAbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
