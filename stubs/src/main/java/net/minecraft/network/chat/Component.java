// Stand-in for Minecraft 1.19.2's Component: chat text kept as its literal string or translation key.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.List;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** A translatable text; the stand-in has no language files, so it reads as its key and arguments. */
	static Component m_237110_(String key, Object... args) {
		List<Object> parts = Arrays.asList(args);
		return () -> key + parts.stream().map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toList();
	}
}
