// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private final int[] bounds;
	private boolean focused;

	AbstractWidget(int... bounds) { this.bounds = bounds; }

	/**
	 * Appends a text line here, whereas Minecraft's AbstractWidget actually renders itself.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.lines += "\n  " + this + " at " + bounds[0] + ", " + bounds[1] + " size " + bounds[2] + "x" + bounds[3] + (focused ? " (focused)" : "");
	}

	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= bounds[0] && mouseY >= bounds[1] && mouseX < bounds[0] + bounds[2] && mouseY < bounds[1] + bounds[3]; }

	public void onClick() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_5534_(char c, int modifiers) {}

	public void m_93692_(boolean focused) { this.focused = focused; }

	public boolean m_93696_() { return focused; }
}
