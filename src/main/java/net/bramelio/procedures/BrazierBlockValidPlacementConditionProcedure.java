/*
 * Placement condition with no inputs that accepts every position.
 */
package net.bramelio.procedures;

public class BrazierBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
