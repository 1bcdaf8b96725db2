/*
 * Defines a brazier block whose light output follows a boolean state flag, and registers its
 * client render layer. The constructor passes BrazierBaseBlock a fixed property chain, and
 * litBlockEmission supplies the emission function in that chain. registerRenderLayer is separate
 * from construction and runs only on the client.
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

public class PurpurBrazierBlock extends BrazierBaseBlock {
    public PurpurBrazierBlock() {
        // The final predicate in this chain answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 10.0F)
                .m_60953_(litBlockEmission(15))
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    private static ToIntFunction<BlockState> litBlockEmission(int lightLevel) {
        // With lightLevel 15, a state whose f_61443_ flag is true emits 15, and one with the flag
        // false emits 0.
        return (state) -> state.m_61143_(BlockStateProperties.f_61443_) ? lightLevel : 0;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() passes this predicate, so every other layer is rejected for
        // this block.
        ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.PURPUR_BRAZIER.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}
