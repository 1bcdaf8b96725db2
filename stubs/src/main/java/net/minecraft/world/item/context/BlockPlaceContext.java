// Stand-in for Minecraft 1.19.2's BlockPlaceContext: the clicked block when it may be replaced, else the cell in front of the clicked face.
package net.minecraft.world.item.context;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		this.f_43628_ = context.m_43725_().m_8055_(context.m_8083_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return f_43628_;
	}

	/** The stand-in's player has no view angle: the face clicked into comes first, the rest in their usual order. */
	public Direction[] m_6232_() {
		List<Direction> order = new ArrayList<>(List.of(Direction.values()));
		if (!f_43628_) {
			order.remove(m_43719_().m_122424_());
			order.add(0, m_43719_().m_122424_());
		}
		return order.toArray(new Direction[0]);
	}
}
