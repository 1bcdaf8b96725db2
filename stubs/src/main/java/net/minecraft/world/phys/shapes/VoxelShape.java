// Stand-in for Minecraft 1.19.2's VoxelShape: a union of boxes inside one block (0 to 1 on each axis).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.TreeSet;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	/** Stand-in's own: whether the boxes touching this face cover the whole 1x1 face (Block.isFaceFull). */
	public boolean isFaceFull(Direction face) {
		Direction.Axis axis = face.m_122434_();
		boolean positive = face.m_122421_() == Direction.AxisDirection.POSITIVE;
		TreeSet<Double> us = new TreeSet<>(List.of(0.0, 1.0));
		TreeSet<Double> vs = new TreeSet<>(List.of(0.0, 1.0));
		// Only boxes that reach exactly 1.0 or 0.0 count here, whereas Minecraft tests a face
		// 1.0E-7 inside the block, so a box ending a hair short of the face still counts there.
		List<double[]> rects = boxes.stream().filter(b -> positive ? max(b, axis) >= 1.0 : min(b, axis) <= 0.0).map(b -> rect(b, axis)).toList();
		for (double[] r : rects) {
			us.add(clamp(r[0]));
			us.add(clamp(r[1]));
			vs.add(clamp(r[2]));
			vs.add(clamp(r[3]));
		}
		Double[] u = us.toArray(new Double[0]);
		Double[] v = vs.toArray(new Double[0]);
		for (int i = 0; i + 1 < u.length; i++) {
			for (int j = 0; j + 1 < v.length; j++) {
				double cu = (u[i] + u[i + 1]) / 2, cv = (v[j] + v[j + 1]) / 2;
				if (rects.stream().noneMatch(r -> r[0] <= cu && cu <= r[1] && r[2] <= cv && cv <= r[3]))
					return false;
			}
		}
		return true;
	}

	private static double clamp(double d) {
		return Math.max(0.0, Math.min(1.0, d));
	}

	private static double min(AABB b, Direction.Axis axis) {
		return axis == Direction.Axis.X ? b.f_82288_ : axis == Direction.Axis.Y ? b.f_82289_ : b.f_82290_;
	}

	private static double max(AABB b, Direction.Axis axis) {
		return axis == Direction.Axis.X ? b.f_82291_ : axis == Direction.Axis.Y ? b.f_82292_ : b.f_82293_;
	}

	private static double[] rect(AABB b, Direction.Axis axis) {
		return switch (axis) {
			case X -> new double[] {b.f_82289_, b.f_82292_, b.f_82290_, b.f_82293_};
			case Y -> new double[] {b.f_82288_, b.f_82291_, b.f_82290_, b.f_82293_};
			case Z -> new double[] {b.f_82288_, b.f_82291_, b.f_82289_, b.f_82292_};
		};
	}
}
