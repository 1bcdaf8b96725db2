// Stand-in for Minecraft 1.19.2's PointedDripstoneBlock: its tip direction, thickness and water states; the stand-in
// does not grow, drip or drop it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class PointedDripstoneBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_154009_ = DirectionProperty.m_156949_("vertical_direction", Direction.UP, Direction.DOWN);
	public static final EnumProperty<DripstoneThickness> f_154010_ = EnumProperty.m_61587_("thickness", DripstoneThickness.class);
	/**
	 * A true value gives no water here, since this stub keeps the empty default fluid state; the
	 * game's dripstone reports still water when waterlogged.
	 */
	public static final BooleanProperty f_154011_ = BlockStateProperties.f_61362_;

	public PointedDripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_154009_, Direction.UP).m_61124_(f_154010_, DripstoneThickness.TIP).m_61124_(f_154011_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_154009_, f_154010_, f_154011_);
	}
}
