// Stand-in for Minecraft 1.19.2's ChunkGenerator: features receive one; the stand-in's holds nothing.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
