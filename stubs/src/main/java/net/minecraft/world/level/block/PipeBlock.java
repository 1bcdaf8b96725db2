// Stand-in for Minecraft 1.19.2's PipeBlock: only its map of face properties by direction.
package net.minecraft.world.level.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unlike the game's class, this is not a block and holds only the face map.
 */
public class PipeBlock {
	public static final Map<Direction, BooleanProperty> f_55154_ = ImmutableMap.<Direction, BooleanProperty>builder()
			.put(Direction.NORTH, BlockStateProperties.f_61368_).put(Direction.EAST, BlockStateProperties.f_61369_)
			.put(Direction.SOUTH, BlockStateProperties.f_61370_).put(Direction.WEST, BlockStateProperties.f_61371_)
			.put(Direction.UP, BlockStateProperties.f_61366_).put(Direction.DOWN, BlockStateProperties.f_61367_).build();
}
