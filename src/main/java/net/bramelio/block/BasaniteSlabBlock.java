/*
 * Defines a slab block whose harvest check accepts any pickaxe. The constructor resolves no sounds
 * up front: its suppliers look up events in the Forge sound registry when the sound type calls
 * them. canHarvestBlock is checked on each harvest attempt.
 */
package net.bramelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaniteSlabBlock extends SlabBlock {
	public BasaniteSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.fall"))))
				.m_60913_(1.2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The bar is 0, so every PickaxeItem with a non-negative tier value passes; any other
			// held item fails.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}
}
