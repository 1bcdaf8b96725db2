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

public class DolomiteSoulBrazierBlock extends BrazierBaseBlock {
	public DolomiteSoulBrazierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(litBlockEmission(10)).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	// Emits the given light level only while the brazier is lit
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		// Lit gives lightValue, which is 10 for this block, and unlit gives 0. Keep the value
		// within the 0 to 15 light range.
		return (bs) -> bs.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
	}

	/**
	 * This method is stripped outside the client, so call it only from client setup and after
	 * registration, because .get() needs the registered entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.DOLOMITE_SOUL_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
