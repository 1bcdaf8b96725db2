// Stand-in for Minecraft 1.19.2's BlockItem: places its block where a player clicks, as the game does.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		// The game also refuses a cell an entity occupies; this stub does not.
		if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_()))
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		if (!level.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// The game also plays a place sound here; this stub does not.
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}
}
