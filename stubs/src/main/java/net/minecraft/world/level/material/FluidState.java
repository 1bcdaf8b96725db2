// Stand-in for Minecraft 1.19.2's FluidState: which fluid (the stand-in's fluids are only ever still sources).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_164512_(Fluid other) {
		return fluid == other;
	}

	public BlockState m_76188_() {
		return fluid.legacyBlock();
	}
}
