// Stand-in for Minecraft 1.19.2's Util: the one helper this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T m_137469_(T object, Consumer<T> initializer) {
		initializer.accept(object);
		return object;
	}
}
