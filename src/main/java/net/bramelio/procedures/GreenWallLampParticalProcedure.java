package net.bramelio.procedures;

public class GreenWallLampParticalProcedure {
	/**
	 * The body is empty: calling this reads nothing and changes nothing.
	 */
	public static void execute() {
	}
}
