// Stand-in for Minecraft 1.19.2's Fluid: a fluid with its still state and the block it is placed as.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final int tickDelay;
	private final Supplier<BlockState> legacyBlock;
	private final FluidState source = new FluidState(this);

	public Fluid(int tickDelay, Supplier<BlockState> legacyBlock) {
		this.tickDelay = tickDelay;
		this.legacyBlock = legacyBlock;
	}

	public FluidState m_76145_() {
		return source;
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	/** Stand-in's own: the block this fluid is placed as. */
	public BlockState legacyBlock() {
		return legacyBlock.get();
	}
}
