// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private boolean focused;

	AbstractWidget(int... bounds) {
		x = bounds[0];
		y = bounds[1];
		width = bounds[2];
		height = bounds[3];
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.lines.add("\n  " + this + " at " + x + ", " + y + " size " + width + "x" + height + (focused ? " (focused)" : ""));
	}

	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }

	public void onClick() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_5534_(char c, int modifiers) {}

	public void m_93692_(boolean focused) { this.focused = focused; }

	public boolean m_93696_() { return focused; }
}
