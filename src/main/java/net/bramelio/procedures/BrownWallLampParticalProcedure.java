package net.bramelio.procedures;

public class BrownWallLampParticalProcedure {
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void execute() {
	}
}
