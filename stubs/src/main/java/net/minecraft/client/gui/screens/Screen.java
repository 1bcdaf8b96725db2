// Stand-in for Minecraft 1.19.2's Screen: only whether shift is held.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Stand-in's own: the state of the shift keys. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
