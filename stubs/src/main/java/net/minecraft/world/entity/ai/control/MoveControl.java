// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Does nothing here; vanilla's tick steers and moves the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float max) {
		float f = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
		f = Math.max(-max, Math.min(max, f));
		float r = from + f;
		return r < 0.0F ? r + 360.0F : r > 360.0F ? r - 360.0F : r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
