// Stand-in for Minecraft 1.19.2's StateDefinition: every combination of a block's property values, each one state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final ImmutableList<S> states;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		ImmutableList.Builder<S> built = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			built.add(factory.apply(owner, ImmutableMap.copyOf(values)));
		this.states = built.build();
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		/**
		 * Keeps properties in the order they were added, where Minecraft sorts them by name, so
		 * the order of states can differ.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Checks only for a duplicate name; Minecraft also rejects a property with an
				// invalid name or with fewer than two values.
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has property: " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/** Stand-in's own: builds the definition, one state a combination of values. */
		public StateDefinition<O, S> build(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
