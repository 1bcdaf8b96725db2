/*
 * Defines an iron ore on DropExperienceBlock with softstone sounds and strength values 1.7 and 3,
 * matching the copper ore in every shown setting. Harvesting needs a pickaxe in the selected slot
 * whose tier m_6604_ value is at least 1. No experience range is supplied here.
 */
package net.bramelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class BasaniteIronOreBlock extends DropExperienceBlock {
	public BasaniteIronOreBlock() {
		// Each sound supplier constructs a fresh SoundEvent for its softstone id. Only the
		// properties reach DropExperienceBlock, so no UniformInt range is set.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.break")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.step")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.place")),
				() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.hit")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.fall")))).m_60913_(1.7F, 3F)

				.m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier 0 fails and tier 1 passes. Any item that is not a pickaxe, or an empty slot,
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
