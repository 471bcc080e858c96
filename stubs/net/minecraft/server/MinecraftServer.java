// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record MinecraftServer(Level.Data levelData) {
	/**
	 * A new Level each call.
	 */
	public Level m_129880_(ResourceLocation dimension) { return new Level(dimension, levelData, false); }
}
