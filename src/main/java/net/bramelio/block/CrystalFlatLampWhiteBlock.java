/*
 * Configures a FlatLampBlockBase subclass entirely through its constructor, which passes one
 * properties chain to the base and overrides nothing, so any behaviour beyond these properties
 * comes from FlatLampBlockBase.
 */
package net.bramelio.block;

import net.bramelio.FlatLampBlockBase;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrystalFlatLampWhiteBlock extends FlatLampBlockBase {

	public CrystalFlatLampWhiteBlock() {
		// Light is a fixed 14 for every state.
		super(BlockBehaviour.Properties
				.m_60944_(Material.f_76278_, MaterialColor.f_76398_)
				.m_60918_(SoundType.f_154663_)
				.m_60913_(1, 4)
				.m_60953_((bs) -> 14)
				.m_60910_()
		);
	}
}
