/*
 * Defines a crystal block on CrystalBlockBase with a constant light level of 8, applied to every
 * state because the emission lambda ignores its argument.
 */
package net.bramelio.block;

import net.bramelio.CrystalBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlackCrystalBlockBlock extends CrystalBlockBase {
	public BlackCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.0f, 4f).m_60953_(s -> 8));
	}
}
