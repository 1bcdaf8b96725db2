/*
 * Defines a large crystal pillar on CrystalLargePillarBlockBase with constant light 8 and an
 * m_60924_ predicate that is false for every state, getter and position. registerRenderLayer runs
 * on the client only and limits the registered pillar to the m_110463_ render type.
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

public class BlackCrystalLargePillarBlock extends CrystalLargePillarBlockBase {
	public BlackCrystalLargePillarBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.0f, 4f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reached through BrameLioModBlocks because the method is static and has no instance.
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.BLACK_CRYSTAL_LARGE_PILLAR.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
