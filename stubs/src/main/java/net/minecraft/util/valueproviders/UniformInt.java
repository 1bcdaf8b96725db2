// Stand-in for Minecraft 1.19.2's UniformInt: a whole number from min to max, both included.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UniformInt implements IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return Mth.m_216271_(random, min, max);
	}
}
