// Stand-in for Minecraft 1.19.2's ItemBlockRenderTypes (Forge's predicate form): which layers each block draws in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Forge: whether a block draws in a layer; blocks without a set layer draw solid. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(block);
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
