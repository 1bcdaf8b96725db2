// Stand-in for Minecraft 1.19.2's VerticalAnchor: a height, absolute or counted from the level's bottom or top.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/** Stand-in's own: the height in a level whose blocks run from minY up to (not including) maxY. */
	int resolveY(int minY, int maxY);

	static VerticalAnchor m_158922_(int y) {
		return (minY, maxY) -> y;
	}

	static VerticalAnchor m_158930_(int offset) {
		return (minY, maxY) -> minY + offset;
	}

	static VerticalAnchor m_158935_(int offset) {
		return (minY, maxY) -> maxY - 1 - offset;
	}

	static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	static VerticalAnchor m_158929_() {
		return m_158935_(0);
	}
}
