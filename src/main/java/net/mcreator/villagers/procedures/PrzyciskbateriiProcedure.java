/*
 * Holds a static execute method that takes no level, entity or position.
 */
package net.mcreator.villagers.procedures;

public class PrzyciskbateriiProcedure {
	public static void execute() {
	}
}
