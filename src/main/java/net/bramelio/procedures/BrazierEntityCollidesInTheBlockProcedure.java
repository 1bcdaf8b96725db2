/*
 * Calls m_20260_(false) on the given entity; a null entity is ignored.
 */
package net.bramelio.procedures;

import net.minecraft.world.entity.Entity;

public class BrazierEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(false);
	}
}
