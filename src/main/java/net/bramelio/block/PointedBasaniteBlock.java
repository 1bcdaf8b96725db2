/*
 * Reuses the pointed dripstone block for a basanite spike, changing only its properties and
 * harvest rule. Placement, shape and state handling all stay with PointedDripstoneBlock; this
 * class adds custom sounds, strength and a pickaxe check.
 */
package net.bramelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes the "vertical_direction", "thickness" and "waterlogged" states from PointedDripstoneBlock;
 * PointedBasaltGenerateProcedureProcedure sets the first two by name.
 */
public class PointedBasaniteBlock extends PointedDripstoneBlock {
	/**
	 * Each of the five sound events (break, step, place, hit, fall, in the order ForgeSoundType
	 * takes them) is looked up through a supplier, so the registry is read when the sound is
	 * needed, not while the block is built. Volume and pitch are both 1.
	 */
	public PointedBasaniteBlock() {
		// The dripstone shape is offset per position, so the state needs m_60988_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:block.softstone.fall"))))
				.m_60913_(1.2F, 5F).m_60999_().m_60955_().m_60988_());
	}

	/**
	 * Overrides the dripstone's own harvest answer, so only pickaxes count here.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem with a tier value of zero or more permits harvest; any other item returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
