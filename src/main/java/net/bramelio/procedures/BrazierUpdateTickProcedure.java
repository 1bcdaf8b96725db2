/*
 * Does nothing unless the block state's lit property is true. A lit block gets
 * ParticleTypes.f_123762_ through ServerLevel.m_8767_ and, on some calls, the block.fire.ambient
 * sound. When the state is also waterlogged, lit is written back as false in the world,
 * block.fire.extinguish plays, and f_123755_ is sent.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BrazierUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp23 ? (blockstate.m_61143_(_getbp23)) : false) {
			// Count 3, centred at offsets (0.5, 0.7, 0.5), with spread 0.2 on x and z and none on
			// y; only a ServerLevel receives it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 3, 0.2, 0, 0.2, 0);
			// Goes ahead only when a draw between 1 and 3 equals 1, using a fresh random source
			// each time.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof Level _level) {
					// m_5776_ chooses between two sound calls; both use volume 0.01 and a pitch
					// drawn between 0.5 and 1.5.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 0.01f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 0.01f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
					}
				}
			}
			if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp28 ? (blockstate.m_61143_(_getbp28)) : false) {
				{
					// Reads the block from the world at truncated integer coordinates instead of
					// reusing the blockstate argument, and rewrites it with flag 3 only when that
					// block has a lit property.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.7, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.7, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.7, z + 0.5, 5, 0.2, 0.2, 0.2, 0);
			}
		}
	}
}
