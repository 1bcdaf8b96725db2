/*
 * Defines a wall lantern that, whenever m_214162_ is called on it, keeps the inherited behaviour
 * and then runs LightgreyWallLampParticalProcedure at its own position.
 */
package net.bramelio.block;

import net.bramelio.CrystalWallLanternBlockBase;
import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.procedures.LightgreyWallLampParticalProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Wall lantern whose emission function returns 15 for every state.
 */
public class CrystalWallLanternLightGrayBlock extends CrystalWallLanternBlockBase {
	public CrystalWallLanternLightGrayBlock() {
		// The m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60918_(SoundType.f_56762_)
				.m_60913_(1.3F, 2.0F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Super runs first, then the procedure gets world, the three int values read from pos and the
	 * state; random reaches only super.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		LightgreyWallLampParticalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * Client only; it reads the registry field when called, so it must run once that field can
	 * return the block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_LIGHT_GRAY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
