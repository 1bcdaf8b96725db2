// Stand-in for Minecraft 1.19.2's Direction: the six block faces with their axes and steps.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Each face stores its unit step, axis and sign; the opposite and the lookup by axis and sign scan
 * values() for the matching pair, and counter-clockwise is clockwise then opposite. The results
 * match Minecraft's Direction, though this stub lacks its other members, such as the normal
 * vector.
 */
public enum Direction {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE, "down"),
	UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE, "up"),
	NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE, "north"),
	SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE, "south"),
	WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE, "west"),
	EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE, "east");

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final String name;

	Direction(int x, int y, int z, Axis axis, AxisDirection axisDirection, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.name = name;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection m_122421_() {
		return axisDirection;
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	/** The next horizontal direction clockwise seen from above: north, east, south, west. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values()) {
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		}
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.m_122434_() == this;
		}

		public boolean m_122479_() {
			return this != Y;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST),
		VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Stream<Direction> m_122557_() {
			return Arrays.stream(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && Arrays.asList(faces).contains(direction);
		}
	}
}
