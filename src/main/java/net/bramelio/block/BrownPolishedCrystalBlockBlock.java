/*
 * Builds a CrystalBlockBase with material f_76275_ and color f_76414_, sound f_154654_, values 1
 * and 4, a constant 11 for every state, and two predicates that return true for every state and
 * position.
 */
package net.bramelio.block;

import net.bramelio.CrystalBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BrownPolishedCrystalBlockBlock extends CrystalBlockBase {

	public BrownPolishedCrystalBlockBlock() {
		super(BlockBehaviour.Properties
				.m_60944_(Material.f_76275_, MaterialColor.f_76414_)
				.m_60918_(SoundType.f_154654_)
				.m_60913_(1, 4)
				.m_60953_((bs) -> 11)
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
		);
	}
}
