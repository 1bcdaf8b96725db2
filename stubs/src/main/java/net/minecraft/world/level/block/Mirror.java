// Stand-in for Minecraft 1.19.2's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction direction) {
		if (this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z)
			return direction.m_122424_();
		return direction;
	}
}
