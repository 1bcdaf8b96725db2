// Stand-in for Minecraft 1.19.2's PlacementContext: the level and generator a placed feature is placed with.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel m_191831_, ChunkGenerator m_191832_) {
}
