// Stand-in for Minecraft's net.minecraft.nbt.DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * No equals here, so two tags of one value are unequal, unlike the game's.
 */
public class DoubleTag implements Tag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public double m_7061_() {
		return value;
	}

	public byte m_7060_() {
		return 6;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}
