// Stand-in for Minecraft 1.19.2's TagKey: the id of a tag; its members are kept by the Tags stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	public ResourceLocation location() {
		return f_203868_;
	}
}
