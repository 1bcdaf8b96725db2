/*
 * Builds a brazier block whose light level follows a boolean block-state property, and sets a
 * client render layer for it. The constructor passes the light function from litBlockEmission into
 * the property chain. registerRenderLayer reads the block from the registry through get(), so it
 * must run after block registration.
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

public class NetherbrickSoulBrazierBlock extends BrazierBaseBlock {
	public NetherbrickSoulBrazierBlock() {
		// The last predicate in the chain answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(litBlockEmission(10)).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The returned lambda holds on to lightValue, so each call builds its own fixed light level.
	 */
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		return state -> {
			// With lightValue 10, true gives 10 and false gives 0.
			if (state.m_61143_(BlockStateProperties.f_61443_))
				return lightValue;
			return 0;
		};
	}

	/**
	 * Marked client-only, so only client-side setup code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.NETHERBRICK_SOUL_BRAZIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
