// Stand-in for Minecraft 1.19.2's ServerLevel: the server's level; its tick runs due block ticks, random ticks and entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks a 16x16x16 section gets each tick, the game's default randomTickSpeed. */
	private static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;
	private final long seed;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		this.server = server;
		this.seed = seed;
		if (server != null)
			server.addLevel(this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Records the request and always returns 1; the game sends it to each player in range and
	 * returns how many it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleSent(particle, x, y, z, count));
		return 1;
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/** One game tick: due block ticks, then random ticks, then every entity, as the game's level tick orders them. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), random);
		}
		// Gives each randomly ticking block a 3 in 4096 chance; the game picks three random
		// positions in each section.
		for (Map.Entry<BlockPos, BlockState> entry : blocksSnapshot()) {
			if (entry.getValue().m_60823_() && random.m_188503_(4096) < RANDOM_TICK_SPEED && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(this, entry.getKey(), random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
