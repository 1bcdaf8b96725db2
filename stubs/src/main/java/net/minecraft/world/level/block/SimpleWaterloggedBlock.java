// Stand-in for Minecraft 1.19.2's SimpleWaterloggedBlock marker.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
