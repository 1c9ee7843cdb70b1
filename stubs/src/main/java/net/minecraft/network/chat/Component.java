// Stand-in for Minecraft's net.minecraft.network.chat.Component: text is the literal, or the key where no language file is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
