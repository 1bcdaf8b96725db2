/*
 * A stair block with fixed properties that only pickaxe items can harvest. It answers a constant
 * 13.5 from m_7325_ and returns false from m_6724_. Its drop hook falls back to one copy of itself
 * when the inherited drops are empty. The constructor passes the parent a supplier of the state
 * from Blocks.f_50016_.m_49966_().
 */
package net.bramelio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PurpleGraniteBrickStairsBlock extends StairBlock {
	public PurpleGraniteBrickStairsBlock() {
		// The supplier is called lazily, which keeps the state lookup out of construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56742_).m_60913_(1.9F, 13.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 13.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// No random ticks for this block.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything other than a PickaxeItem gives false. A pickaxe passes when
		// m_43314_().m_6604_() is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list takes priority, and only an empty one leads to the
		// single-item fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
