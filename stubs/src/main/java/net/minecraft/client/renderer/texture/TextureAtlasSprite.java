// Stand-in for Minecraft 1.19.2's TextureAtlasSprite: a blank placeholder frame known by its name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
