/*
 * Defines a crystal block with constant light 15, whose m_60982_ and m_60991_ predicates return
 * true for every state, getter and position.
 */
package net.bramelio.block;

import net.bramelio.CrystalBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlueCrystalBlockBlock extends CrystalBlockBase {
	public BlueCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.0f, 4f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
