// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected Level level;
	private double x, y, z;
	protected float yRot, xRot;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Ignores the anchor and takes a fixed 1.62 eye offset, where the game asks the entity's
		// own eye height.
		double dx = target.x() - x, dy = target.y() - y - 1.62, dz = target.z() - z, yaw = Math.toDegrees(Math.atan2(dz, dx)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) (yaw - 360 * Math.floor((yaw + 180) / 360));
	}

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}
