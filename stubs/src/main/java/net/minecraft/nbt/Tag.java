// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value that writes and reads itself as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	/**
	 * Only five tag types are read here, while the game reads every tag type.
	 */
	static Tag read(byte type, DataInput in) throws IOException {
		return switch (type) {
			case 1 -> ByteTag.m_128266_(in.readByte());
			case 3 -> IntTag.m_128679_(in.readInt());
			case 6 -> DoubleTag.m_128500_(in.readDouble());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 10 -> CompoundTag.read(in);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
