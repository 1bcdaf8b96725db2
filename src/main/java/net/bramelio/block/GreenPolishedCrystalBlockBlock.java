/*
 * Declares a polished crystal block that only configures its CrystalBlockBase through the
 * constructor, so all other behavior is inherited from the base class.
 */
package net.bramelio.block;

import net.bramelio.CrystalBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GreenPolishedCrystalBlockBlock extends CrystalBlockBase {

	/**
	 * Has the same builder chain as GreenCrystalBlockBlock, including MaterialColor.f_76363_: s ->
	 * 15 gives 15 for any state, and both predicates always return true.
	 */
	public GreenPolishedCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60918_(SoundType.f_154654_).m_60913_(1f, 4f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

}
