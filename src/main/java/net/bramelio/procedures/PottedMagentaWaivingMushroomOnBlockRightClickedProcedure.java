/*
 * Unless the entity's m_21205_ stack (ItemStack.f_41583_ for non-living entities) holds the
 * magenta mushroom's item, replaces the block at x, y, z with a Blocks.f_50276_ state and gives a
 * player one mushroom.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PottedMagentaWaivingMushroomOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the block unchanged.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BrameLioModBlocks.MAGENTA_WAIVING_MUSHROOM.get().m_5456_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50276_.m_49966_(), 3);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrameLioModBlocks.MAGENTA_WAIVING_MUSHROOM.get());
					// The count is set to one so exactly one mushroom is handed over; non-player
					// entities only see the block replaced.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
