/*
 * Defines a stair block built on the default state of Blocks.f_50016_, with sounds resolved by
 * name from the Forge registry. m_7325_ is fixed at 5f, m_6724_ is false for every state, and only
 * a PickaxeItem can harvest it. When the inherited drop list is empty, it drops one of its own
 * item.
 */
package net.bramelio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CobbledBasaniteStairsBlock extends StairBlock {

	public CobbledBasaniteStairsBlock() {
		// The first argument is a supplier, so Blocks.f_50016_.m_49966_() is evaluated only when
		// that supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60918_(new ForgeSoundType(1, 1,
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.break")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.step")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.place")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.hit")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.fall"))
					))
					.m_60913_(1.2f, 5f)
					.m_60999_()
					.m_60988_()
		);
	}

	/**
	 * Returns a constant 5f whatever the property chain above sets, so changing the m_60913_
	 * arguments leaves this value unchanged.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * Returns false for every state, replacing whatever the inherited implementation would
	 * compute.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest requires a PickaxeItem reached through m_150109_().m_36056_().m_41720_() whose
		// m_43314_().m_6604_() is 0 or more. For example, 2 passes and -1 fails, and any other
		// item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	// falls back to dropping the stairs itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the inherited drop logic wins and is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The stairs have no double variant, so the fallback stack always holds exactly one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
