// Stand-in for Minecraft 1.19.2's BlockBehaviour: a block's properties and the hooks a level calls, with vanilla's defaults.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** Stand-in's own: the properties this block was built with. */
	public Properties properties() {
		return f_60439_;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.material.m_76336_() && (context.m_43722_().m_41619_() || !context.m_43722_().m_150930_(state.m_60734_().m_5456_()));
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The stand-in ships no loot tables, and a block without one drops nothing.
		return List.of();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? state.m_60808_(level, pos) : Shapes.m_83040_();
	}

	/**
	 * The game lets skylight through only where the shape is not a full cube and the fluid state
	 * is empty; this stub looks only at occlusion, so water, which does not occlude, passes
	 * skylight here but not in the game.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/**
	 * The game gives 15 only for solid-render blocks and otherwise 0 or 1 by whether skylight
	 * passes, so a bottom slab blocks 1 there but 15 here.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public PushReaction m_5537_(BlockState state) {
		return f_60439_.material.m_76338_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public static class Properties {
		Material material;
		MaterialColor color;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean dynamicShape;
		boolean noLootTable;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Every state counts as a redstone conductor by default here; the game's default needs a
		 * solid-blocking material and a full collision cube, so a bottom slab, for example, is not
		 * one there.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		StatePredicate hasPostProcess = (state, level, pos) -> false;
		StatePredicate emissiveRendering = (state, level, pos) -> false;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		/** Stand-in's own read access for block states. */
		public Material material() {
			return material;
		}

		public MaterialColor color() {
			return color;
		}

		public SoundType soundType() {
			return soundType;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public ToIntFunction<BlockState> lightEmission() {
			return lightEmission;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
