// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class Level {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld"), f_46429_ = new ResourceLocation("the_nether"), f_46430_ = new ResourceLocation("the_end");
	private final ResourceLocation dimension;
	private final Data levelData;

	public Level(ResourceLocation dimension, Data levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public boolean m_5776_() { return !(this instanceof ServerLevel); }

	public ResourceLocation m_46472_() { return dimension; }

	public Data m_6106_() { return levelData; }

	public record Data(int m_6789_, int m_6527_, int m_6526_) {
	}
}
