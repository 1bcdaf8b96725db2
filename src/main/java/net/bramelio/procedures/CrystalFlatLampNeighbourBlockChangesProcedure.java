/*
 * Decides whether a lamp that attaches to several faces should lose some of them when a neighbour
 * changes. Each face is named by a boolean property: down, up, west, east, north or south. A face
 * counts as attached only if the state's block has a boolean property of that name and it is true.
 * For each attached face, the block next to it is tested on its side facing the lamp. Only when at
 * least one attached face fails and at least one passes does it play a sound and spawn one item
 * per failing face. The given state is not changed here.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalFlatLampNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Holds the number of failing faces, so 0 to 6; it is a double but is cut to an int for
		// the spawn loop.
		double drops = 0;
		boolean did_drop = false;
		boolean any_left = false;
		// Count attached faces whose neighbour can no longer support the lamp
		if ((blockstate.m_60734_().m_49965_().m_61081_(("down")) instanceof BooleanProperty _getbp50 ? blockstate.m_61143_(_getbp50) : false) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP))) {
			// Worked case: down and west are attached, and both neighbours fail their face test.
			// Then drops reaches 2 and two item entities are spawned later.
			drops = drops + 1;
			if (!did_drop) {
				did_drop = true;
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_(("up")) instanceof BooleanProperty _getbp54 ? blockstate.m_61143_(_getbp54) : false) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60783_(world, new BlockPos(x, y + 1, z), Direction.DOWN))) {
			drops = drops + 1;
			if (!did_drop) {
				did_drop = true;
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_(("west")) instanceof BooleanProperty _getbp58 ? blockstate.m_61143_(_getbp58) : false) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60783_(world, new BlockPos(x - 1, y, z), Direction.EAST))) {
			drops = drops + 1;
			if (!did_drop) {
				did_drop = true;
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_(("east")) instanceof BooleanProperty _getbp62 ? blockstate.m_61143_(_getbp62) : false) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60783_(world, new BlockPos(x + 1, y, z), Direction.WEST))) {
			drops = drops + 1;
			if (!did_drop) {
				did_drop = true;
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_(("north")) instanceof BooleanProperty _getbp66 ? blockstate.m_61143_(_getbp66) : false) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60783_(world, new BlockPos(x, y, z - 1), Direction.SOUTH))) {
			drops = drops + 1;
			if (!did_drop) {
				did_drop = true;
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_(("south")) instanceof BooleanProperty _getbp70 ? blockstate.m_61143_(_getbp70) : false) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60783_(world, new BlockPos(x, y, z + 1), Direction.NORTH))) {
			drops = drops + 1;
			if (!did_drop) {
				did_drop = true;
			}
		}
		// Check whether at least one attached face is still supported
		if (((blockstate.m_60734_().m_49965_().m_61081_(("down")) instanceof BooleanProperty _getbp74 ? blockstate.m_61143_(_getbp74) : false) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP))
				|| ((blockstate.m_60734_().m_49965_().m_61081_(("up")) instanceof BooleanProperty _getbp76 ? blockstate.m_61143_(_getbp76) : false) && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60783_(world, new BlockPos(x, y + 1, z), Direction.DOWN))
						|| ((blockstate.m_60734_().m_49965_().m_61081_(("west")) instanceof BooleanProperty _getbp78 ? blockstate.m_61143_(_getbp78) : false) && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60783_(world, new BlockPos(x - 1, y, z), Direction.EAST))
								|| ((blockstate.m_60734_().m_49965_().m_61081_(("east")) instanceof BooleanProperty _getbp80 ? blockstate.m_61143_(_getbp80) : false) && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60783_(world, new BlockPos(x + 1, y, z), Direction.WEST))
										|| ((blockstate.m_60734_().m_49965_().m_61081_(("north")) instanceof BooleanProperty _getbp82 ? blockstate.m_61143_(_getbp82) : false) && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60783_(world, new BlockPos(x, y, z - 1), Direction.SOUTH))
												|| ((blockstate.m_60734_().m_49965_().m_61081_(("south")) instanceof BooleanProperty _getbp84 ? blockstate.m_61143_(_getbp84) : false) && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60783_(world, new BlockPos(x, y, z + 1), Direction.NORTH))))))))
				&& !any_left) {
			any_left = true;
		}
		// Both flags are needed. If every attached face fails, any_left stays false, so there is
		// no sound and no items. If none fails, did_drop stays false. A state with no attached
		// faces also leaves both false.
		if (did_drop && any_left) {
			if (world instanceof Level _level) {
				// The branches use different sound methods depending on this level flag. Both play
				// the same sound at the block centre with volume 1 and pitch 0.8.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), SoundSource.BLOCKS, 1,
							0.8f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), SoundSource.BLOCKS,
							1, 0.8f, false);
				}
			}
			{
				// Runs once per failing face; with drops at 0 the loop body never runs.
				for (int index0 = 0; index0 < (int) drops; index0++) {
					if (world instanceof Level _level) {
						// Items are spawned only on the branch where the flag is false, so the
						// other branch only plays the sound.
						if (!_level.m_5776_()) {
							// Each entity carries a one-item stack of the lamp's own block and
							// starts at the block centre.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(blockstate.m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
