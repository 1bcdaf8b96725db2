// Stand-in for Minecraft 1.19.2's IntProvider: a whole number drawn from a random source.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
	int m_214085_(RandomSource random);
}
