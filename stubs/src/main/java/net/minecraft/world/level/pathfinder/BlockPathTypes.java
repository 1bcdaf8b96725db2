// Stand-in for Minecraft 1.19.2's BlockPathTypes: what a mob's path finder makes of a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
