/*
 * Defines an air-like light block: every state emits 15, has an empty collision shape and shows an
 * outline only to a player holding the AURA_LIGHT item. It is replaceable by anything except its
 * own item, counts as open for mob pathing and is ignored by pistons. On each random tick the
 * superclass runs first, then AuraLightUpdateTickProcedure receives the integer coordinates. A
 * shift-dependent tooltip explains the block's purpose.
 */
package net.bramelio.block;

import java.util.List;

import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.init.BrameLioModItems;
import net.bramelio.procedures.AuraLightUpdateTickProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class AuraLightBlock extends AirBlock {
	public AuraLightBlock() {
		// Each of the five sound suppliers builds a new SoundEvent for the same light_your_world
		// id, so break, step, place, hit and fall all share one sound. The emission lambda ignores
		// its state and always returns 15.
		super(Properties.m_60944_(Material.f_76296_, MaterialColor.f_76398_)

				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("light_your_world:block.nosound.all")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.nosound.all")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.nosound.all")),
						() -> new SoundEvent(new ResourceLocation("light_your_world:block.nosound.all")), () -> new SoundEvent(new ResourceLocation("light_your_world:block.nosound.all"))))

				.m_60966_()

				.m_60953_(s -> 15)

				.m_60910_()

				.m_60955_()

				.m_60977_()

				.m_60924_((bs, br, bp) -> false).m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Screen.m_96638_ chooses between the full description and the hold-shift hint. Both lines
		// are added before super runs, so they come ahead of anything the superclass appends.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8(§eThis block is used by the Aura Lantern and is not much use on its own§8)"));
		} else {
			list.add(Component.m_237113_("§8(§7Hold Shift§8)"));
		}
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the reader holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every position; BasaniteBlock overrides the same method with 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is the same Shapes.m_83040_ shape that the outline falls back to when the
		// player is not holding the aura light.
		return Shapes.m_83040_();
	}

	// Only shows a full-block outline while the player holds an aura light
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return context.m_7142_(BrameLioModItems.AURA_LIGHT.get()) ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the placing stack's item is this.m_5456_(). Any other item,
		// including a different block item, gets true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every state of this block as open space.
		return BlockPathTypes.OPEN;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Returns PushReaction.IGNORE for every state.
		return PushReaction.IGNORE;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first. The position is then split into x, y and z because
		// AuraLightUpdateTickProcedure.execute takes separate integer coordinates, not a BlockPos.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		AuraLightUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers this block for the single render type RenderType.m_110463_; the entry must
		// already be registered for get() to succeed.
		ItemBlockRenderTypes.setRenderLayer(BrameLioModBlocks.AURA_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
