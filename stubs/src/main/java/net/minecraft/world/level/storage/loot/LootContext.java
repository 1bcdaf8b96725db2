// Stand-in for Minecraft 1.19.2's LootContext; the stand-in ships no loot tables, so its builder carries nothing.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
