// Stand-in for Minecraft: what is drawn is written down as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "found" : "missing";
		lines.add("\n  texture " + texture + " (" + found + ") at " + x + ", " + y + " size " + width + "x" + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { lines.add("\n  text [" + text.getString() + "] at " + x + ", " + y + " in the panel"); }
}
