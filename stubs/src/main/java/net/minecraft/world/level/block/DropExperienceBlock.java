// Stand-in for Minecraft 1.19.2's DropExperienceBlock: an ore that gives experience when mined without silk touch.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		this(properties, ConstantInt.m_146483_(0));
	}

	public DropExperienceBlock(BlockBehaviour.Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	/** Forge: the experience a broken block drops. */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return silkTouch == 0 ? xpRange.m_214085_(random) : 0;
	}
}
