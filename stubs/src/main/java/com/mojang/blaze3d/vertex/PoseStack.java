// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of poses (translation, rotation, scale).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose());
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = m_85850_();
		// The offset is added as given, unlike Minecraft, where translate goes through the current
		// rotation and scale of the pose.
		p.x += x;
		p.y += y;
		p.z += z;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().rotation.mul(rotation);
	}

	public void m_85836_() {
		poses.addLast(new Pose(m_85850_()));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack underflow");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public static final class Pose {
		public double x, y, z;
		public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
		public final Quaternionf rotation;

		Pose() {
			rotation = new Quaternionf();
		}

		Pose(Pose p) {
			x = p.x;
			y = p.y;
			z = p.z;
			scaleX = p.scaleX;
			scaleY = p.scaleY;
			scaleZ = p.scaleZ;
			rotation = new Quaternionf(p.rotation.x, p.rotation.y, p.rotation.z, p.rotation.w);
		}
	}
}
