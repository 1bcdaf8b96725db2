/*
 * Deals 1 damage through DamageSource.f_19305_ to a non-null entity whose m_5825_() is false, but
 * only while the block state's lit property is true; a missing lit counts as false.
 */
package net.bramelio.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BrazierWalksOnBlockProcedure {

	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_() && (blockstate.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp4 ? (blockstate.m_61143_(_getbp4)) : false)) {
			entity.m_6469_(DamageSource.f_19305_, 1);
		}
	}
}
