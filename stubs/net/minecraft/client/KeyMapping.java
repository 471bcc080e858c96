// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final String name;
	public final int key;
	private int clickCount;

	/**
	 * The category is ignored here, unlike Minecraft, which stores it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		MAP.put(key, this);
	}

	public void m_7249_(boolean isDown) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void press(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null) {
			mapping.m_7249_(true);
			mapping.clickCount++;
			mapping.m_7249_(false);
		}
	}
}
