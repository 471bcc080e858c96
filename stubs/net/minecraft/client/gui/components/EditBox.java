// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;

	/**
	 * The font and message are ignored here, unlike Minecraft, which keeps them.
	 */
	public EditBox(Object font, int x, int y, int width, int height, Component message) { super(x, y, width, height); }

	public String m_94155_() { return value; }

	public void m_94199_(int maxLength) {}

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }

	public void m_94164_(String text) { value += text; }

	public void m_94192_(int pos) {}

	public void m_94120_() {}

	public void m_5534_(char c, int modifiers) { m_94164_("" + c); }

	public String toString() { return value.isEmpty() && suggestion != null ? "edit box hint [" + suggestion + "]" : "edit box [" + value + "]"; }
}
