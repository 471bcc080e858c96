/*
 * Moves the entity with m_6021_ to the three values from its level's m_6106_(). A ServerPlayer
 * also receives those values, together with its m_146908_ and m_146909_, through f_8906_.m_9774_.
 * The test expects 16, 70, 32 here even after a spawnpoint has been set.
 */
package net.mcreator.mactoxasshortcuts.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.m_9236_().m_6106_().m_6789_(), entity.m_9236_().m_6106_().m_6527_(), entity.m_9236_().m_6106_().m_6526_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_9236_().m_6106_().m_6789_(), entity.m_9236_().m_6106_().m_6527_(), entity.m_9236_().m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
	}
}
