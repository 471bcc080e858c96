/*
 * Moves a server player into the level for Level.f_46428_ through m_8999_, passing its own
 * m_20185_, m_20186_, m_20189_, m_146908_ and m_146909_. Nothing happens when its level already
 * has that key.
 */
package net.mcreator.mactoxasshortcuts.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToOverworldPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != Level.f_46428_)
			_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46428_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}
}
