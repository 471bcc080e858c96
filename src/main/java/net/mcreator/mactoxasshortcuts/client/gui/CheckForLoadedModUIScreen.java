/*
 * Builds a client panel with one text field and one button. The world, player and x, y, z are
 * copied from the CheckForLoadedModUIMenu it opens on. The field and button are stored in that
 * menu's static guistate map under "text:mod_to_check" and "button:button_check", so other code
 * can read the typed text there. A click sends a CheckForLoadedModUIButtonMessage with id 0 and
 * the coordinates to the server, then runs handleButtonAction locally with the same values. The
 * widgets are made in m_7856_, and the draw, key and tick overrides need it to have run before
 * they touch mod_to_check.
 */
package net.mcreator.mactoxasshortcuts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mactoxasshortcuts.MactoxasShortcutsMod;
import net.mcreator.mactoxasshortcuts.network.CheckForLoadedModUIButtonMessage;
import net.mcreator.mactoxasshortcuts.world.inventory.CheckForLoadedModUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheckForLoadedModUIScreen extends AbstractContainerScreen<CheckForLoadedModUIMenu> {
	/**
	 * One static map is shared by the menu class and every instance of this screen, so each
	 * m_7856_ call replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = CheckForLoadedModUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox mod_to_check;
	Button button_check;

	public CheckForLoadedModUIScreen(CheckForLoadedModUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ passes these as both the drawn size and the texture
		// size, so the whole PNG is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mactoxas_shortcuts:textures/screens/check_for_loaded_mod_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field is added in m_7787_, unlike the button, and is drawn here after the
		// superclass pass.
		mod_to_check.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is on only for this blit, so later draws
		// do not inherit that state.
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
			// Escape is consumed here before the text field sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ true, every other key goes only to it and the
		// superclass handler is skipped.
		if (mod_to_check.m_93696_())
			return mod_to_check.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text field once per screen tick.
		mod_to_check.m_94120_();
	}

	/**
	 * Left empty, so this pass draws no text over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits at offset (26, 60) from the panel's left and top, f_97735_ and f_97736_,
		// and is 120 by 20.
		mod_to_check = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 60, 120, 20, Component.m_237115_("gui.mactoxas_shortcuts.check_for_loaded_mod_ui.mod_to_check")) {
			{
				// The field starts empty, so the translated placeholder is set as its suggestion
				// from the start.
				m_94167_(Component.m_237115_("gui.mactoxas_shortcuts.check_for_loaded_mod_ui.mod_to_check").getString());
			}

			// This and the next override re-check the text after the superclass call: empty text
			// restores the placeholder and any text clears it with null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mactoxas_shortcuts.check_for_loaded_mod_ui.mod_to_check").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mactoxas_shortcuts.check_for_loaded_mod_ui.mod_to_check").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the field's length limit to 32767 characters.
		mod_to_check.m_94199_(32767);
		guistate.put("text:mod_to_check", mod_to_check);
		this.m_7787_(this.mod_to_check);
		// The packet makes the server run the action, and the direct call runs it on the client
		// with id 0 and the same coordinates; the button sits at (62, 97) in the panel, 51 by 20.
		button_check = Button.m_253074_(Component.m_237115_("gui.mactoxas_shortcuts.check_for_loaded_mod_ui.button_check"), e -> {
			MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new CheckForLoadedModUIButtonMessage(0, x, y, z));
			CheckForLoadedModUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_check", button_check);
		this.m_142416_(button_check);
	}
}
