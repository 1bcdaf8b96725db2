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

public class SoulBrazierBlock extends BrazierBaseBlock {

	/**
	 * Emits lightLevel only while the state's f_61443_ flag is true, and 0 otherwise. With the 10
	 * passed below, a flagged state gives 10 and any other state gives 0.
	 */
	private static ToIntFunction<BlockState> litBlockEmission(int lightLevel) {
		return state -> state.m_61143_(BlockStateProperties.f_61443_) ? lightLevel : 0;
	}

	public SoulBrazierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(litBlockEmission(10)).m_60955_().m_60924_((state, world, pos) -> false));
	}

	/**
	 * Client-only, so call it only from client setup, because the method is stripped on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.SOUL_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
