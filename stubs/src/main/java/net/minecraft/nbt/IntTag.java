// Stand-in for Minecraft's net.minecraft.nbt.IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	/**
	 * Always a new tag; Minecraft caches small values.
	 */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}

	public byte m_7060_() {
		return 3;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(value);
	}
}
