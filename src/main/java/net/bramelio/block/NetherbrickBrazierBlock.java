/*
 * Defines a BrazierBaseBlock whose light output depends on its block state, plus a client-side
 * render layer hook. The constructor supplies litBlockEmission(15). registerRenderLayer is a
 * separate static step that the constructor does not perform.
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

public class NetherbrickBrazierBlock extends BrazierBaseBlock {

	public NetherbrickBrazierBlock() {
		// The m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(litBlockEmission(15)).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Maps each state to lightValue when its boolean property f_61443_ is true and to 0 otherwise.
	 * With 15, that gives 15 or 0.
	 */
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		return (blockState) -> {
			return blockState.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
		};
	}

	/**
	 * OnlyIn(Dist.CLIENT) limits this method to the client. It needs
	 * BrameLioModBlocks.NETHERBRICK_BRAZIER.get() to return the registered block, and it accepts
	 * only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.NETHERBRICK_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
