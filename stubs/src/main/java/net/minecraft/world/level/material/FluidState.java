// Stand-in for Minecraft 1.19.2's FluidState: which fluid, and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}

	public boolean m_164512_(Fluid other) {
		return fluid == other;
	}

	public BlockState m_76188_() {
		return fluid.legacyBlock();
	}
}
