/*
 * Allows generation only strictly below height 45, so y = 45 already returns false.
 */
package net.bramelio.procedures;

public class GlowingShelfFungiGenerateGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y < 45) {
			return true;
		}
		return false;
	}
}
