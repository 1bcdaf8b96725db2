/*
 * Pink crystal block whose property chain gives a constant 15 for every state, plus two predicates
 * that always answer true, all handed to CrystalBlockBase.
 */
package net.bramelio.block;

import net.bramelio.CrystalBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PinkCrystalBlockBlock extends CrystalBlockBase {
	public PinkCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_).m_60918_(SoundType.f_154654_).m_60913_(1f, 4f).m_60953_(state -> 15)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
