/*
 * Reacts to a right-click by an entity. Unless the stack from m_21205_ carries
 * GREEN_WAIVING_MUSHROOM's item, the block at (x, y, z) is replaced with Blocks.f_50276_'s
 * m_49966_ state, and a player also receives one GREEN_WAIVING_MUSHROOM.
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

public class PottedGreenWaivingMushroomOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_'s item instead. A non-player
		// entity still causes the replacement but receives nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != (BrameLioModBlocks.GREEN_WAIVING_MUSHROOM.get()).m_5456_()) {
			world.m_7731_(new BlockPos(x, y, z), (Blocks.f_50276_.m_49966_()), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BrameLioModBlocks.GREEN_WAIVING_MUSHROOM.get());
				_setstack.m_41764_(1);
				// The stack goes into the player's inventory, and whatever does not fit is
				// dropped.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
