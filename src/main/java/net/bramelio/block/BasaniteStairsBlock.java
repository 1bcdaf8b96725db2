/*
 * Defines a stair block whose base state comes from Blocks.f_50016_, and whose harvest check
 * accepts any pickaxe. Its sound and property settings match the basanite slab and wall. The
 * overrides of m_7325_ and m_6724_ replace the inherited results with constants. The sound
 * suppliers put off their registry lookups until they are called.
 */
package net.bramelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaniteStairsBlock extends StairBlock {
	public BasaniteStairsBlock() {
		// The base state is wrapped in a supplier, so m_49966_ on Blocks.f_50016_ runs only when
		// StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.fall"))))
						.m_60913_(1.2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 5 for every call, whatever the state.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Any PickaxeItem with a non-negative tier value passes; other items fail.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}
}
