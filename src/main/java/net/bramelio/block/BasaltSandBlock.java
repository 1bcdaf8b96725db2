package net.bramelio.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Falls like sand. FallingBlock's default dust colour is black, so no override is needed.
 */
public class BasaltSandBlock extends FallingBlock {
	public BasaltSandBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76365_).m_60918_(SoundType.f_56746_).m_60978_(0.5F));
	}
}
