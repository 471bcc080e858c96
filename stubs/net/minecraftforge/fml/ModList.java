// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Set;
import java.util.TreeSet;

public class ModList {
	private static final ModList MODS = new ModList();
	public final Set<String> ids = new TreeSet<>(Set.of("minecraft", "forge"));

	public static ModList get() { return MODS; }

	public boolean isLoaded(String modId) { return ids.contains(modId); }
}
