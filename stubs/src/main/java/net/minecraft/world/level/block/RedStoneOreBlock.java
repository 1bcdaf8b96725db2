// Stand-in for Minecraft 1.19.2's RedStoneOreBlock: an ore with a "lit" state, unlit when placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedStoneOreBlock extends Block {
	/**
	 * Nothing here turns it on; the game lights it when touched, stepped on or used.
	 */
	public static final BooleanProperty f_55453_ = BlockStateProperties.f_61443_;

	public RedStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_55453_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55453_);
	}
}
