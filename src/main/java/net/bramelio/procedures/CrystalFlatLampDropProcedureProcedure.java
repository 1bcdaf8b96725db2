/*
 * Creates one ItemEntity of the block's own item for each of the six boolean side properties (up,
 * down, north, south, east, west) that is true, all at the block centre. Nothing happens for a
 * null entity or for a Player whose m_150110_().f_35937_ is set. The entities are created only
 * when m_5776_ is false.
 */
package net.bramelio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CrystalFlatLampDropProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double drops_count = 0;
		drops_count = 0;
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			// A missing side property counts as false, so a state with none of them yields no
			// items.
			if (blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp10 ? (blockstate.m_61143_(_getbp10)) : false) {
				drops_count = drops_count + 1;
			}
			if (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp14 ? (blockstate.m_61143_(_getbp14)) : false) {
				drops_count = drops_count + 1;
			}
			if (blockstate.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getbp18 ? (blockstate.m_61143_(_getbp18)) : false) {
				drops_count = drops_count + 1;
			}
			if (blockstate.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getbp22 ? (blockstate.m_61143_(_getbp22)) : false) {
				drops_count = drops_count + 1;
			}
			if (blockstate.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getbp26 ? (blockstate.m_61143_(_getbp26)) : false) {
				drops_count = drops_count + 1;
			}
			if (blockstate.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getbp30 ? (blockstate.m_61143_(_getbp30)) : false) {
				drops_count = drops_count + 1;
			}
			// For example, with up and east set, drops_count is 2, so two separate single-item
			// stacks are spawned, each given m_32010_(10).
			for (int index0 = 0; index0 < (int) (drops_count); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(blockstate.m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
