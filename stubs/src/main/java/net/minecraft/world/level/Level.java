// Stand-in for Minecraft 1.19.2's Level: an in-memory world of block states (air where nothing was set) that runs the
// block hooks a real level runs, keeps its entities, scheduled ticks and light, and records particles and sounds.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");

	/** Stand-in's own records of what was sent to this level. */
	public record ParticleSent(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public record SoundPlayed(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> columnTops = new HashMap<>();
	private Map<BlockPos, Integer> blockLight;
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<ParticleSent> particles = new ArrayList<>();
	public final List<SoundPlayed> sounds = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216335_(0L);
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(null, new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Fixed for every dimension, the End included, whose game range is 0 to 256 instead.
	 */
	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursion) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		updateColumnTop(pos, state);
		blockLight = null;
		// Only the new state's hook runs; on a server the game also calls the old state's removal
		// hook.
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
				BlockPos neighbour = pos.m_121945_(direction);
				m_8055_(neighbour).m_60690_(this, neighbour, state.m_60734_(), pos, false);
			}
		}
		if ((flags & 16) == 0 && recursion > 0) {
			int neighbourFlags = flags & ~(1 | 32);
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
				if (updated != neighbour) {
					if (updated.m_60795_() && !f_46443_)
						destroyBlock(neighbourPos, neighbourFlags, recursion - 1);
					else
						setBlock(neighbourPos, updated, neighbourFlags, recursion - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop argument is ignored: unlike the game, nothing drops and no break effect plays.
		return destroyBlock(pos, 3, 512);
	}

	private boolean destroyBlock(BlockPos pos, int flags, int recursion) {
		BlockState state = m_8055_(pos);
		return !state.m_60795_() && setBlock(pos, state.m_60819_().m_76188_(), flags, recursion);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	private void updateColumnTop(BlockPos pos, BlockState state) {
		long key = column(pos.m_123341_(), pos.m_123343_());
		Integer top = columnTops.get(key);
		if (!state.m_60795_()) {
			if (top == null || pos.m_123342_() > top)
				columnTops.put(key, pos.m_123342_());
		} else if (top != null && top == pos.m_123342_()) {
			columnTops.remove(key);
			for (int y = pos.m_123342_() - 1; y >= m_141937_(); y--) {
				if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_()) {
					columnTops.put(key, y);
					break;
				}
			}
		}
	}

	/** The height above the highest block of the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so any non-air block counts, unlike the game's types that
		// skip some blocks.
		Integer top = columnTops.get(column(x, z));
		return top == null ? m_141937_() : top + 1;
	}

	/** Open to the sky: nothing but air above this position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		Integer top = columnTops.get(column(pos.m_123341_(), pos.m_123343_()));
		return top == null || top < pos.m_123342_();
	}

	/** Daylight from the open sky (15), or the block light spreading from emitting blocks, whichever is higher. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Unlike the game, sky light never dims at night or reaches under cover: covered cells get
		// only block light.
		if (m_46861_(pos))
			return 15;
		if (blockLight == null)
			blockLight = computeBlockLight();
		return blockLight.getOrDefault(pos, 0);
	}

	private Map<BlockPos, Integer> computeBlockLight() {
		Map<BlockPos, Integer> light = new HashMap<>();
		ArrayDeque<BlockPos> queue = new ArrayDeque<>();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			int emission = entry.getValue().m_60791_();
			if (emission > 0) {
				light.put(entry.getKey(), emission);
				queue.add(entry.getKey());
			}
		}
		while (!queue.isEmpty()) {
			BlockPos pos = queue.poll();
			int next = light.get(pos) - 1;
			if (next <= 0)
				continue;
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				if (light.getOrDefault(neighbour, 0) >= next || m_8055_(neighbour).m_60815_())
					continue;
				light.put(neighbour, next);
				queue.add(neighbour);
			}
		}
		return light;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ScheduledTick tick = new ScheduledTick(pos, block, gameTime + delay);
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(tick.pos()) && t.block() == block))
			scheduledTicks.add(tick);
	}

	/** The stand-in's water and lava never flow, so fluid ticks have nothing to do. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The game shows particles only on a client level; here each call is recorded on either
		// side.
		particles.add(new ParticleSent(particle, x, y, z, 1));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player and source are unused; the game uses the player to decide who hears the
		// sound.
		sounds.add(new SoundPlayed(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlayed(sound, x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundPlayed(sound, x, y, z, volume, pitch));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always accepted; the game can refuse an entity, such as one whose id is already in the
		// level.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	/** Stand-in's own: the blocks that are set, for the tick to walk over. */
	protected Collection<Map.Entry<BlockPos, BlockState>> blocksSnapshot() {
		return List.copyOf(blocks.entrySet());
	}

	/** Stand-in's own: the entities in this level. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}
}
