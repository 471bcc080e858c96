// Stand-in for Forge: the mod ids of the class path's mods.toml files.
package net.minecraftforge.fml;

import java.net.URL;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModList {
	public final Set<String> ids = new TreeSet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		ModList mods = new ModList();
		try {
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes())); modId.find();)
					mods.ids.add(modId.group(1));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	public boolean isLoaded(String modId) { return ids.contains(modId); }
}
