// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final Map<ResourceLocation, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceLocation dimension) { return levels.get(dimension); }
}
