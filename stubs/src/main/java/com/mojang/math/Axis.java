// Stand-in for Mojang's com.mojang.math.Axis: rotations about a unit axis.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationAxis(angle, 0.0F, 1.0F, 0.0F);
	Axis f_252403_ = angle -> new Quaternionf().rotationAxis(angle, 0.0F, 0.0F, 1.0F);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
