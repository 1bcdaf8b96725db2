/*
 * Builds a dolomite brazier on BrazierBaseBlock that emits light 15 while lit and none otherwise,
 * using the private litBlockEmission helper inside the constructor's property chain. A client-only
 * static method sets the render layer of the registered DOLOMITE_BRAZIER block, so it needs to be
 * invoked from client-side setup.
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

public class DolomiteBrazierBlock extends BrazierBaseBlock

{

	public DolomiteBrazierBlock()
	{

		// The light function is made once with 15. The m_60924_ predicate returns false for any
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(
			Material.f_76278_
		).m_60918_(
			SoundType.f_56742_
		).m_60913_(
			1.0F, 10.0F
		).m_60953_(
			litBlockEmission(15)

		).m_60955_(
		).m_60924_(
			(bs, br, bp) -> false

		)
		);

	}

	// Light level is emitted only while the brazier is lit
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue)

	{

		// Trace: lit gives 15 and unlit gives 0. Since BlockStateProperties.f_61443_ is read from
		// each state without a check, every state reaching this function must carry it.
		return (blockState) -> blockState.m_61143_(
			BlockStateProperties.f_61443_
		) ? lightValue : 0;

	}

	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() 
	{

		// The predicate is satisfied only by RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(
			BrameLioModBlocks.DOLOMITE_BRAZIER.get(
			), renderType -> renderType == RenderType.m_110463_()
			);

	}

}
