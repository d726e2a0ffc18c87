/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.muramassamnewversion.procedures;

public class RedGlowAbilityProcedure {
	public static void execute() {
	}
}
