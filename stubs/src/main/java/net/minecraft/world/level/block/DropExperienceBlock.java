// Stand-in for Minecraft 1.19.2's DropExperienceBlock: an ore built with the experience it gives when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		this(properties, ConstantInt.m_146483_(0));
	}

	public DropExperienceBlock(BlockBehaviour.Properties properties, IntProvider xpRange) {
		super(properties);
	}
}
