/*
 * A slab with sounds looked up from the sound registry, harvestable only with a pickaxe. Whenever
 * the inherited drops come back empty it drops itself instead, two items for a double slab.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothBasaniteBrickSlabBlock extends SlabBlock {
	public SmoothBasaniteBrickSlabBlock() {
		// Volume and pitch are 1. The break, step, place and hit sounds share one id family, while
		// the fall sound uses a different one. Each supplier resolves its id only when that sound
		// is asked for.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.smoothbasalt.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.hardsoftstone.fall")))).m_60913_(1.2f, 6f).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a PickaxeItem whose tier m_6604_() is at least 0; for example a tier value
		// of 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;

		// Any item other than a PickaxeItem ends here and refuses the harvest.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty result from the inherited drops reaches the fallback below; anything else
		// is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count comes from the state's f_56353_ value: DOUBLE gives 2 items and any
		// other slab type gives 1, so breaking a double slab returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
