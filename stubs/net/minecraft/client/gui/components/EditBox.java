// Stand-in for Minecraft: the cursor stays at the end of the text.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32;

	public EditBox(Object font, int x, int y, int width, int height, Component message) { super(x, y, width, height); }

	public String m_94155_() { return value; }

	public void m_94199_(int maxLength) { this.maxLength = maxLength; }

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }

	public void m_94164_(String text) { value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length())); }

	public void m_94192_(int pos) {}

	public void m_94120_() {}

	public void m_5534_(char c, int modifiers) { m_94164_(String.valueOf(c)); }

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 259 && !value.isEmpty())
			m_94192_((value = value.substring(0, value.length() - 1)).length());
		return key == 259;
	}

	public String toString() { return "edit box " + (value.isEmpty() && suggestion != null ? "hint [" + suggestion : "[" + value) + "]"; }
}
