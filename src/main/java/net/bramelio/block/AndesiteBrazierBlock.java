/*
 * Defines a brazier block built on BrazierBaseBlock with stone-material properties and a light
 * function from litBlockEmission(15). That function gives 15 when the state's boolean f_61443_
 * value is true and 0 otherwise. registerRenderLayer is client-only and calls get() on
 * BrameLioModBlocks.ANDESITE_BRAZIER, so it can run only after that registry entry exists.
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

public class AndesiteBrazierBlock extends BrazierBaseBlock {

	public AndesiteBrazierBlock() {
		// The final lambda answers false for every state, reader and position. The lit output is
		// fixed here at 15, while the soul variant passes 10 through the same helper.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60953_(litBlockEmission(15)).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	// Emits the given light level only while the brazier is lit
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		return state -> state.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type returned by RenderType.m_110463_; every other
		// layer tests false, so the block is drawn in that one layer.
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.ANDESITE_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
