// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
