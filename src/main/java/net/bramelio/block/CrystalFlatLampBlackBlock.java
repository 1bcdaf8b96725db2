/*
 * Builds a FlatLampBlockBase with material f_76278_, color f_76398_, sound f_154663_, values 1 and
 * 4, every state mapped to 7, and m_60910_ ending the chain.
 */
package net.bramelio.block;

import net.bramelio.FlatLampBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrystalFlatLampBlackBlock extends FlatLampBlockBase {

	public CrystalFlatLampBlackBlock() {
		super(BlockBehaviour.Properties
				.m_60944_(Material.f_76278_, MaterialColor.f_76398_)
				.m_60918_(SoundType.f_154663_)
				.m_60913_(1, 4)
				.m_60953_((bs) -> 7)
				.m_60910_()
		);
	}
}
