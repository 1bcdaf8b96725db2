// Stand-in for Minecraft 1.19.2's SoundSource: the sound categories this mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, BLOCKS, PLAYERS
}
