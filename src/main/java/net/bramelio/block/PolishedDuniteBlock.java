/*
 * Builds a stone block with strength 1.1 and 6, sound type SoundType.f_154659_ rather than the
 * f_56742_ used by the other polished blocks, and m_60999_ in its property chain. m_7753_ gives 15
 * for every state and position, and only a held pickaxe can harvest it.
 */
package net.bramelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PolishedDuniteBlock extends Block {

	public PolishedDuniteBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60918_(SoundType.f_154659_).m_60913_(1.1f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe passes once m_43314_().m_6604_() reaches 0, and every other held item returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
