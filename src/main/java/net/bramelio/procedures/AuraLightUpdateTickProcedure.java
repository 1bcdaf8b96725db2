/*
 * Keeps an aura light alive only while an aura lantern exists within 18 blocks on every axis. It
 * scans the full cube around the light. If no lantern is found, it replaces the light with air,
 * carrying over any block state properties whose names match, and plays a break sound with
 * electricity particles. Every call, whether the light stays or goes, also sends white crystal
 * particles at its centre.
 */
package net.bramelio.procedures;

import java.util.Map;

import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.init.BrameLioModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AuraLightUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			found = false;
			sx = -18;
		}
		// Look for an aura lantern within the surrounding 37x37x37 cube
		for (int index0 = 0; index0 < 37; index0++) {
			{
				sy = -18;
			}
			for (int index1 = 0; index1 < 37; index1++) {
				{
					sz = -18;
				}
				for (int index2 = 0; index2 < 37; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == BrameLioModBlocks.AURA_LANTERN.get()) {
						found = true;
					}
					{
						sz = sz + 1;
					}
				}
				{
					sy = sy + 1;
				}
			}
			{
				sx = sx + 1;
			}
		}
		if (found == false) {
			// Replace with air, carrying over any matching block state properties
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block. Names with
				// no match are skipped, and a value the new property rejects throws and is
				// dropped, leaving that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.break")), SoundSource.BLOCKS, 2,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.break")),
								SoundSource.BLOCKS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
					}
				}
			}
			if (true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(), x + 0.5, y + 0.5, z + 0.5, 2, 1, 0, 0, 0);
			}
		}
		// Outside the removal branch, so this runs on every call and a light that survives keeps
		// emitting these particles.
		if (true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 2, 3, 3, 3, 0);
		}
	}
}
