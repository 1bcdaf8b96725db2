/*
 * Lets a lamp place one light per call in a dark spot nearby. It picks a random half of the
 * 37x37x37 cube around the lamp and walks it in a fixed order. The first spot that has light below
 * 8, passes m_46859_ and has a block within two blocks according to
 * AuraLampPlacementSearchProcedure gets an aura light. It then re-arms the lamp's own block, plays
 * a sound and sends electricity particles. After that it returns.
 */
package net.bramelio.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class AuraLampUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double chance = 0;
		// Each tick scans one randomly chosen half of the area and places at most one aura light
		{
			// The draw from 1 to 4 picks the half. 1 is x offsets 0 to 18, 2 is x 0 to -18 with z
			// counted down, 3 is z 0 to 18, and 4 is z 0 to -18 with x counted down. Each half
			// includes its dividing plane, so spots on x = 0 or z = 0 are covered by two branches.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		}
		if (chance == 1) {
			{
				sx = 0;
			}
			// This is 19 slices of 37 by 37, or 26011 spots at most. The first spot that qualifies
			// in loop order wins, so the slice at sx 0 and its lowest y are tried first. Example
			// visit order: (0,-18,-18), (0,-18,-17) up to (0,-18,18), then (0,-17,-18).
			for (int index3 = 0; index3 < 19; index3++) {
				{
					sy = -18;
				}
				for (int index4 = 0; index4 < 37; index4++) {
					{
						sz = -18;
					}
					for (int index5 = 0; index5 < 37; index5++) {
						// Like branches 2 to 4, this branch needs light below 8 and the m_46859_
						// check to pass at the spot.
						if (world.m_46803_(new BlockPos(x + sx, y + sy, z + sz)) < 8 && (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) != false) {
							// The 5x5x5 search is the costly step, at 125 lookups for each spot
							// that passes the first two checks.
							if (AuraLampPlacementSearchProcedure.execute(world, x + sx, y + sy, z + sz) == true) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), BrameLioModBlocks.AURA_LIGHT.get().m_49966_(), 3);
								// Calls m_186460_ on the lamp's own position with the block now
								// there and a random value from 15 to 25. This procedure only
								// makes that call after a placement, so a pass that places nothing
								// does not call it.
								world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
								if (true) {
									if (world instanceof Level _level) {
										// When m_5776_ is false, the sound goes through m_5594_
										// with a null first argument at the block position.
										// Otherwise it goes through m_7785_ at the exact centre.
										// Both use 2 and a random float from 0.6 to 1.4.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
										} else {
											_level.m_7785_(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
										}
									}
								}
								if (true) {
									// Particles are sent at the new light's centre only when the
									// accessor is a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 2, 1, 0, 0, 0);
								}
								// Returning here skips every spot of the half that has not been
								// scanned yet.
								return;
							}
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
		} else if (chance == 2) {
			{
				// This mirrors branch 1 on the negative x side, starting at (0,-18,18), with z
				// walked from 18 down.
				sx = 0;
			}
			for (int index6 = 0; index6 < 19; index6++) {
				{
					sy = -18;
				}
				for (int index7 = 0; index7 < 37; index7++) {
					{
						sz = 18;
					}
					for (int index8 = 0; index8 < 37; index8++) {
						if (world.m_46803_(new BlockPos(x + sx, y + sy, z + sz)) < 8 && (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) != false) {
							if (AuraLampPlacementSearchProcedure.execute(world, x + sx, y + sy, z + sz) == true) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), BrameLioModBlocks.AURA_LIGHT.get().m_49966_(), 3);
								world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
								if (true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
										} else {
											_level.m_7785_(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
										}
									}
								}
								if (true) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 2, 1, 0, 0, 0);
								}
								return;
							}
						}
						{
							sz = sz - 1;
						}
					}
					{
						sy = sy + 1;
					}
				}
				{
					sx = sx - 1;
				}
			}
		} else if (chance == 3) {
			{
				// This is branch 1 with x and z swapped: z slices run 0 to 18 and x goes upward,
				// starting at (-18,-18,0).
				sz = 0;
			}
			for (int index9 = 0; index9 < 19; index9++) {
				{
					sy = -18;
				}
				for (int index10 = 0; index10 < 37; index10++) {
					{
						sx = -18;
					}
					for (int index11 = 0; index11 < 37; index11++) {
						if (world.m_46803_(new BlockPos(x + sx, y + sy, z + sz)) < 8 && (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) != false) {
							if (AuraLampPlacementSearchProcedure.execute(world, x + sx, y + sy, z + sz) == true) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), BrameLioModBlocks.AURA_LIGHT.get().m_49966_(), 3);
								world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
								if (true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
										} else {
											_level.m_7785_(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
										}
									}
								}
								if (true) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 2, 1, 0, 0, 0);
								}
								return;
							}
						}
						{
							sx = sx + 1;
						}
					}
					{
						sy = sy + 1;
					}
				}
				{
					sz = sz + 1;
				}
			}
		} else if (chance == 4) {
			{
				// The z slices run 0 to -18 and x goes from 18 down, so the first spot visited is
				// (18,-18,0).
				sz = 0;
			}
			for (int index12 = 0; index12 < 19; index12++) {
				{
					sy = -18;
				}
				for (int index13 = 0; index13 < 37; index13++) {
					{
						sx = 18;
					}
					for (int index14 = 0; index14 < 37; index14++) {
						if (world.m_46803_(new BlockPos(x + sx, y + sy, z + sz)) < 8 && (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) != false) {
							if (AuraLampPlacementSearchProcedure.execute(world, x + sx, y + sy, z + sz) == true) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), BrameLioModBlocks.AURA_LIGHT.get().m_49966_(), 3);
								world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
								if (true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
										} else {
											_level.m_7785_(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.auralight.place")), SoundSource.BLOCKS, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
										}
									}
								}
								if (true) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 2, 1, 0, 0, 0);
								}
								return;
							}
						}
						{
							sx = sx - 1;
						}
					}
					{
						sy = sy + 1;
					}
				}
				{
					sz = sz - 1;
				}
			}
		}
	}
}
