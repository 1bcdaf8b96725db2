/*
 * Defines a brazier on BrazierBaseBlock whose light output depends on a boolean state flag, capped
 * at 10. A client-only method sets which render layer the block uses. The constructor fixes the
 * properties, including the emission function returned by litBlockEmission. registerRenderLayer is
 * invoked on its own during client setup.
 */
package net.bramelio.block;

import java.util.function.ToIntFunction;

import net.bramelio.BrazierBaseBlock;
import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrismarineSoulBrazierBlock extends BrazierBaseBlock {
	public PrismarineSoulBrazierBlock() {
		// The light level is 10 while f_61443_ is true and 0 while it is false. The m_60924_
		// lambda returns false for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10f).m_60953_(litBlockEmission(10)).m_60955_()
				.m_60924_((state, reader, pos) -> {
					return false;
				}));
	}

	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		// The function is evaluated per state: with lightValue 10, a state whose f_61443_ flag is
		// true gives 10, and a state whose flag is false gives 0.
		return state -> state.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
	}

	/**
	 * This method is present only in the client distribution. The predicate passed to
	 * setRenderLayer matches exactly RenderType.m_110463_() and no other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.PRISMARINE_SOUL_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
