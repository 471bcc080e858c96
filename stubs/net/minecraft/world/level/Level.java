// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public record Level(ResourceLocation m_46472_, Data m_6106_, boolean m_5776_) {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld"), f_46429_ = new ResourceLocation("the_nether"), f_46430_ = new ResourceLocation("the_end");

	public record Data(int m_6789_, int m_6527_, int m_6526_) {
	}
}
