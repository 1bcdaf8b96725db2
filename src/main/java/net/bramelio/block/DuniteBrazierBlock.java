/*
 * A BrazierBaseBlock subclass that passes its base a property chain with a light function from
 * litBlockEmission. It also offers a client-only hook that sets the render layer of its registered
 * block. The light function is built once in the constructor and read for each state.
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

public class DuniteBrazierBlock extends BrazierBaseBlock {
	public DuniteBrazierBlock() {
		// litBlockEmission(15) gives this brazier 15 where the soul variants pass 10. The last
		// argument is a predicate answering false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(litBlockEmission(15)).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	// Emits the given light level only while the brazier is lit
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		return (bs) -> bs.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() is read when this runs, not when the class loads. The layer test is a reference
		// comparison with RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.DUNITE_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
