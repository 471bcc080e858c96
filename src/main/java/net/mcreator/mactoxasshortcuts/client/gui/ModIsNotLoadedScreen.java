/*
 * Shows a client panel with a translated message label and a single OK button. The world, player
 * and x, y, z are copied from the ModIsNotLoadedMenu it opens on. A click sends a
 * ModIsNotLoadedButtonMessage with id 0 and those coordinates to the server, then runs
 * handleButtonAction locally with the same arguments. The button is kept in the menu's static
 * guistate map under "button:button_ok".
 */
package net.mcreator.mactoxasshortcuts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mactoxasshortcuts.MactoxasShortcutsMod;
import net.mcreator.mactoxasshortcuts.network.ModIsNotLoadedButtonMessage;
import net.mcreator.mactoxasshortcuts.world.inventory.ModIsNotLoadedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModIsNotLoadedScreen extends AbstractContainerScreen<ModIsNotLoadedMenu> {
	/**
	 * The menu class owns this map, and every instance of this screen writes into it, so a new
	 * m_7856_ replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = ModIsNotLoadedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public ModIsNotLoadedScreen(ModIsNotLoadedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ passes these as both region and texture size, so the
		// PNG is stretched over the whole panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mactoxas_shortcuts:textures/screens/mod_is_not_loaded.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for this blit and turned off afterwards, so the state does not
		// carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here, and other keys reach the superclass unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the message at (40, 47) relative to the panel, with the packed colour value
		// -12829636 and shadow turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mactoxas_shortcuts.mod_is_not_loaded.label_mod_is_not_loaded"), 40, 47, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at (74, 74) in the panel, 35 by 20; the server packet is sent
		// before the same action runs on the client with id 0.
		button_ok = Button.m_253074_(Component.m_237115_("gui.mactoxas_shortcuts.mod_is_not_loaded.button_ok"), e -> {
			MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new ModIsNotLoadedButtonMessage(0, x, y, z));
			ModIsNotLoadedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 74, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
