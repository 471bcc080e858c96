// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	private AbstractWidget focused;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * The menu, inventory and title are dropped here, while Minecraft's AbstractContainerScreen
	 * stores them in fields.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {}

	protected void m_7787_(AbstractWidget widget) { children.add(widget); }

	protected void m_142416_(AbstractWidget widget) {
		children.add(widget);
		renderables.add(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics guiGraphics) {}

	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	public void m_181908_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256 && key != 69)
			return focused != null && focused.m_7933_(key, scanCode, modifiers);
		m_7379_();
		return true;
	}

	public void m_5534_(char c, int modifiers) {
		if (focused != null)
			focused.m_5534_(c, modifiers);
	}

	public void m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.m_5953_(mouseX, mouseY)) {
				if (focused != null)
					focused.m_93692_(false);
				(focused = widget).m_93692_(true);
				widget.onClick();
				return;
			}
	}

	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	/**
	 * Renders into a text listing here; Minecraft's screen classes do not override toString.
	 */
	public String toString() {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, 0, 0, 0);
		return getClass().getSimpleName() + guiGraphics.lines;
	}
}
