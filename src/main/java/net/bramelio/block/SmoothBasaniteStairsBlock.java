/*
 * Stairs sharing the brick stairs' property chain and sound ids: a fixed 6 from m_7325_, false
 * from m_6724_ for every state, and harvest only through a pickaxe check. When the inherited drops
 * are empty they drop a single item of themselves.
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

public class SmoothBasaniteStairsBlock extends StairBlock {
	public SmoothBasaniteStairsBlock() {
		// StairBlock gets a supplier of Blocks.f_50016_.m_49966_(), so that state is fetched on
		// demand rather than during construction. Each sound supplier resolves its registry id the
		// same lazy way.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.hardsoftstone.fall")))).m_60913_(1.2f, 6f).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// A constant 6 for every call, equal to the second m_60913_ argument given in the
		// constructor.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false no matter which state is passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The harvest check accepts a PickaxeItem whose tier m_6604_() is at least 0, for example
		// 0, and rejects -1 and every non-pickaxe item.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops take priority; the fallback applies only when they are empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A stair state holds one block, so the fallback is one item whatever the state.
		return Collections.singletonList(new ItemStack(this));
	}
}
