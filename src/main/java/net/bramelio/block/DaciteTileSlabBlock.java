/*
 * Builds a tile slab block with its own sound type that limits harvesting to pickaxes of
 * non-negative tier value. When the SlabBlock drop logic returns an empty list, it drops one or
 * two copies of itself depending on the slab type stored in the state.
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

public class DaciteTileSlabBlock extends SlabBlock {
	public DaciteTileSlabBlock() {
        super(BlockBehaviour.Properties
        		.m_60944_(Material.f_76278_, MaterialColor.f_76415_)
        		.m_60918_(SoundType.f_154679_)
        		.m_60913_(1.6f, 8.0f)
        		.m_60999_()
        		.m_60988_()
        		);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item reached through m_150109_().m_36056_().m_41720_() is checked. A
		// PickaxeItem with a tier value of 0 or above passes, and anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	// Without loot-table drops, the slab drops itself (two for a double slab)
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the superclass is passed straight through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The list built here is immutable. A DOUBLE state gives count 2, and TOP or BOTTOM gives
		// 1.
		return Collections
				.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
