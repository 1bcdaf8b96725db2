/*
 * Deals 2 damage from DamageSource.f_19305_ to the entity when the block's lit property is true
 * and entity.m_5825_() is false. A block without a boolean lit property counts as unlit.
 */
package net.bramelio.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SoulBrazierWalksOnBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_() && (blockstate.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp13 ? blockstate.m_61143_(_getbp13) : false)) {
			entity.m_6469_(DamageSource.f_19305_, 2);
		}
	}
}
