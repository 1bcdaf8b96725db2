/*
 * Brown large crystal pillar: adds only its block properties and a client render layer to the
 * waterlogged pillar base.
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

/**
 * Inherits the waterlogged state, placement and fluid handling from CrystalLargePillarBlockBase.
 */
public class BrownCrystalLargePillarBlock extends CrystalLargePillarBlockBase {
	public BrownCrystalLargePillarBlock() {
		// Light is a constant 11, as on the brown crystal block.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.0f, 4f).m_60953_(s -> 11).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Client-only and called from BrameLioMod.ClientSetup; it reads the registered block, so it
	 * must run after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.BROWN_CRYSTAL_LARGE_PILLAR.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
