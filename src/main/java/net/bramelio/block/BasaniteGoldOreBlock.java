/*
 * Defines a gold ore on DropExperienceBlock with softstone sounds, strength values 1.7 and 3, and
 * an experience provider of UniformInt.m_146622_(1, 3). The harvest check needs a pickaxe with a
 * tier m_6604_ value of at least 2, the same threshold as the diamond ore. Any other item is
 * refused.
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

public class BasaniteGoldOreBlock extends DropExperienceBlock {
	public BasaniteGoldOreBlock() {
		// Same properties as the other basanite ores, plus UniformInt.m_146622_(1, 3) as the
		// experience provider passed to DropExperienceBlock.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.break")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.step")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.place")),
				() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.hit")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.fall")))).m_60913_(1.7F, 3F)

				.m_60999_(), UniformInt.m_146622_(1, 3));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 2: a tier 1 pickaxe fails, while tier 2 or higher succeeds.
		// Non-pickaxes always fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
