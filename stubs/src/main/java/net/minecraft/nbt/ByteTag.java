// Stand-in for Minecraft's net.minecraft.nbt.ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag implements Tag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	/**
	 * Always a new tag; Minecraft returns cached ones.
	 */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public byte m_7063_() {
		return value;
	}

	public byte m_7060_() {
		return 1;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(value);
	}
}
