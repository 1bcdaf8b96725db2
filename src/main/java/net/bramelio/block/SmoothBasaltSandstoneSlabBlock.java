/*
 * Defines a slab block with fixed construction properties that gates harvesting on the player's
 * held item and always yields at least one drop of itself. canHarvestBlock accepts only
 * PickaxeItem instances whose tier clears the threshold. m_7381_ keeps the parent's drop list
 * unless that list is empty.
 */
package net.bramelio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothBasaltSandstoneSlabBlock extends SlabBlock {
    public SmoothBasaltSandstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only pickaxes of tier level 1 or higher can harvest this block
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        // Any item that is not a PickaxeItem ends here, so no other tool type passes this check,
        // whatever its tier.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent list is returned untouched, so the fallback below runs only when the
        // parent yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // The count follows the slab type read through f_56353_: a DOUBLE slab drops a stack of 2,
        // and a TOP or BOTTOM slab drops a stack of 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
