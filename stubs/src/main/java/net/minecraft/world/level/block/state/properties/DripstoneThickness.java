// Stand-in for Minecraft 1.19.2's DripstoneThickness.
package net.minecraft.world.level.block.state.properties;

public enum DripstoneThickness {
	TIP_MERGE, TIP, FRUSTUM, MIDDLE, BASE
}
