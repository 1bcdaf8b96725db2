/*
 * Defines a brazier on BrazierBaseBlock that emits light 10 while the state's f_61443_ value is
 * true and 0 otherwise. The client-only registerRenderLayer is separate from construction and
 * limits the registered block to the m_110463_ render type.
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

public class BasaniteSoulBrazierBlock extends BrazierBaseBlock {
	public BasaniteSoulBrazierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1, 10)
				.m_60953_(litBlockEmission(10)).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Builds a light function for each state: with level 10, a state whose f_61443_ is true gives
	 * 10 and a false one gives 0.
	 */
	private static ToIntFunction<BlockState> litBlockEmission(int lightLevel) {
		return state -> {
			return state.m_61143_(BlockStateProperties.f_61443_) ? lightLevel : 0;
		};
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.BASANITE_SOUL_BRAZIER.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
