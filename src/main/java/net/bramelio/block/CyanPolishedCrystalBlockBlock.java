/*
 * Builds a polished crystal block as a CrystalBlockBase from a fixed property chain that differs
 * from the plain cyan crystal only in its MaterialColor.
 */
package net.bramelio.block;

import net.bramelio.CrystalBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CyanPolishedCrystalBlockBlock extends CrystalBlockBase

{

	public CyanPolishedCrystalBlockBlock()
	{
		// Light is 15 whatever the state, and both predicates passed to m_60982_ and m_60991_ hold
		// for every state and position.
		super(BlockBehaviour.Properties.m_60944_(
				Material.f_76275_,
				MaterialColor.f_76414_
			).m_60918_(
				SoundType.f_154654_
			).m_60913_(
				1.0F, 4.0F
			).m_60953_(
					s -> 15
			).m_60982_(
				(bs, br, bp) -> true
			).m_60991_(
				(bs, br, bp) -> true
			)
		);
	}
	
}
