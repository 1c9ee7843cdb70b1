// Stand-in for Minecraft's net.minecraft.client.KeyMapping: setDown(true) counts a click, consumeClick takes one.
package net.minecraft.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new ConcurrentHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	/** The mapping made with this name, or null. */
	public static KeyMapping byName(String name) {
		return ALL.get(name);
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int defaultKey() {
		return defaultKey;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
		// Minecraft's setDown only stores the flag; there, clicks are counted when key events
		// arrive, not here.
		if (down)
			clickCount++;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
