/*
 * Sets up a plain Block lantern with one properties chain, and supplies a static client-only hook
 * that places the registered block in a single render layer.
 */
package net.bramelio.block;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Standing lantern whose emission function returns 15 for every state.
 */
public class CrystalLanternRedBlock extends Block {
	public CrystalLanternRedBlock() {
		// The m_60924_ predicate never inspects its arguments and returns false.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60918_(SoundType.f_56762_)
				.m_60913_(1.3F, 2.0F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Client-only and static, so it needs client code and no instance. Only the RenderType
	 * identical to m_110463_() is matched, and other layers get false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.CRYSTAL_LANTERN_RED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
