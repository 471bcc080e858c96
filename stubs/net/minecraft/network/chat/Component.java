// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }

	public static Component m_237113_(String text) { return new Component(text, false); }

	/**
	 * Reads only en_us files, unlike the game, which uses the chosen language.
	 */
	public String getString() {
		if (LANGUAGE.isEmpty())
			for (String modId : ModList.get().ids) {
				InputStream in = getClass().getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
				if (in != null)
					LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
			}
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
