// Stand-in for Minecraft 1.19.2's EnumProperty: an enum's constants by their lower-case names.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz, List.copyOf(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String m_6940_(T value) {
		// Lower-cases toString in this stub; Minecraft uses each constant's serialized name.
		return value.toString().toLowerCase(Locale.ROOT);
	}
}
