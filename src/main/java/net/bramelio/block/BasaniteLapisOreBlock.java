/*
 * Defines an ore block on DropExperienceBlock, which receives a UniformInt with bounds 2 and 5,
 * and which only a pickaxe of high enough tier can harvest. The constructor fixes every block
 * property once. canHarvestBlock is checked on each harvest attempt and keeps no state of its own.
 */
package net.bramelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class BasaniteLapisOreBlock extends DropExperienceBlock {
	public BasaniteLapisOreBlock() {
		// Each sound supplier builds a new SoundEvent from its location only when the sound type
		// calls it, not when the block is constructed.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.break")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.step")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.place")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.hit")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.fall"))))
				.m_60913_(1.7f, 3f).m_60999_(), UniformInt.m_146622_(2, 5));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The tier value must be at least 2: a tier reporting 1 gives false, and one reporting
			// 2 or 3 gives true.
			return tieredItem.m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}
}
