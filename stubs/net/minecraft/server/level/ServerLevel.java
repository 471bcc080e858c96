// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceLocation dimension, Level.Data levelData) { super(dimension, levelData); }
}
