// Stand-in for Minecraft's net.minecraft.nbt.StringTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * No equals here, so two tags of one value are unequal, unlike the game's.
 */
public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public String m_7916_() {
		return value;
	}

	public byte m_7060_() {
		return 8;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}
}
