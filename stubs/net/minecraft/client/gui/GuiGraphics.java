// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Collects a text description of each call instead of drawing, unlike Minecraft's GuiGraphics.
	 */
	public String lines = "";

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		lines += "\n  texture " + texture + (found ? " (found)" : " (missing)") + " at " + x + ", " + y + " size " + width + "x" + height;
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { lines += "\n  text [" + text.getString() + "] at " + x + ", " + y + " in the panel"; }
}
