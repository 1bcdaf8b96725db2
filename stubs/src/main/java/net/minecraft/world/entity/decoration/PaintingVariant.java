// Stand-in for Minecraft 1.19.2's PaintingVariant: a registered painting; nothing here draws it, so its size is not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
