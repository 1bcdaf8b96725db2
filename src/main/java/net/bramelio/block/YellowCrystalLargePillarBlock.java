/*
 * Builds the yellow crystal large pillar's block properties and, on the client only, registers the
 * single render layer it is drawn in.
 */
package net.bramelio.block;

import net.bramelio.CrystalLargePillarBlockBase;
import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowCrystalLargePillarBlock extends CrystalLargePillarBlockBase {
	/**
	 * Unlike the yellow crystal block, its three-argument predicate answers false for any state,
	 * getter and position.
	 */
	public YellowCrystalLargePillarBlock() {
		// Light is a constant 15, as on the yellow crystal block.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.0f, 4f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one render type returned by m_110463_, so every other
		// layer rejects this block.
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.YELLOW_CRYSTAL_LARGE_PILLAR.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
