/*
 * Accepts a glowing shelf fungus state only when neither its up nor its down property is true. A
 * state that lacks either boolean property treats it as false, so such a state passes.
 */
package net.bramelio.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GlowingShelfFungiBlockValidPlacementConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbool4 ? blockstate.m_61143_(_getbool4) : false) == true) {
			return false;
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbool1 ? blockstate.m_61143_(_getbool1) : false) == true) {
			return false;
		}
		return true;
	}
}
