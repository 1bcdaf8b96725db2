/*
 * A BrazierBaseBlock subclass that fixes its properties at construction, with a lit level read
 * from each state. A static client-side method assigns one render layer to its registered block.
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

public class GraniteSoulBrazierBlock extends BrazierBaseBlock {
	public GraniteSoulBrazierBlock() {
		// The lit level passed is 10, below GraniteBrazierBlock's 15. The final predicate answers
		// false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(litBlockEmission(10)).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	// Emits the given light level only while the brazier is lit
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		// lightValue is captured per call, so this function gives 10 for a state whose f_61443_ is
		// true and 0 otherwise.
		return (bs) -> bs.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() is called when this runs, and the layer test uses == against
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.GRANITE_SOUL_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
