// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayer f_8906_ = this;
	public GameType gameType = GameType.SURVIVAL;
	public ResourceLocation respawnDimension = Level.f_46428_;
	public BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		f_8924_ = server;
	}

	public boolean m_7500_() { return gameType == GameType.CREATIVE; }

	public void m_143403_(GameType gameType) { this.gameType = gameType; }

	public ResourceLocation m_8963_() { return respawnDimension; }

	public BlockPos m_8961_() { return respawnPosition; }

	/**
	 * Just sets level, position and rotation; the game also moves the player across levels.
	 */
	public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		m_9774_(x, y, z, yRot, xRot);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
