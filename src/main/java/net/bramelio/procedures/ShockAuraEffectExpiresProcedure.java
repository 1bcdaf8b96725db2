/*
 * Overwrites the entity's stored ShockAuraUUID with an empty string, and ignores a null entity.
 */
package net.bramelio.procedures;

import net.minecraft.world.entity.Entity;

public class ShockAuraEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("ShockAuraUUID", "");
	}
}
