package net.bramelio.block;

import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.procedures.AuraLampUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The aura lantern (id "aura_lantern"): on its scheduled ticks it fills nearby empty spots with
 * aura lights, one per tick.
 */
public class AuraLampBlock extends Block {
	public AuraLampBlock() {
		// Same values as the crystal wall lantern.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60918_(SoundType.f_56762_).m_60913_(1.3F, 2.0F).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; each tick schedules the next one.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		AuraLampUpdateTickProcedure.execute(world, x, y, z);
		// The procedure reschedules only after placing a light; a sweep that finds nothing must
		// not end the loop. A tick already scheduled by the procedure stands.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Client-only, so server code must never call this.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.AURA_LANTERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
