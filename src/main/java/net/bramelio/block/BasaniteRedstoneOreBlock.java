/*
 * Defines a RedStoneOreBlock variant whose light level follows a boolean state value, and which
 * only a pickaxe with tier value 2 or more can harvest. The static LIT property is added to the
 * state definition in m_7926_, and the constructor then sets it false on the default state. Light
 * emission reads f_61443_ through litBlockEmission.
 */
package net.bramelio.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedStoneOreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class BasaniteRedstoneOreBlock extends RedStoneOreBlock {
	/**
	 * Declared once and shared by every instance; the same object is used in m_7926_ and when the
	 * constructor builds the default state.
	 */
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
	public BasaniteRedstoneOreBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.break")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.step")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.place")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.hit")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.softstone.fall"))))
				.m_60913_(1.7f, 3f).m_60999_().m_60953_(litBlockEmission(9)));
		this.m_49959_(this.m_49966_().m_61124_(LIT, false));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A PickaxeItem with tier value 1 gives false and one with 2 gives true; any other
			// held item gives false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}

	/**
	 * Returns the level only while the state's f_61443_ value is true, so with level 9 a true
	 * state emits 9 and a false one emits 0.
	 */
	private static ToIntFunction<BlockState> litBlockEmission(int lightLevel) {
		return state -> {
			return state.m_61143_(BlockStateProperties.f_61443_) ? lightLevel : 0;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LIT);
	}
}
