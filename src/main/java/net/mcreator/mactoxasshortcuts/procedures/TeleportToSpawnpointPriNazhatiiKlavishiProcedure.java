/*
 * Moves an entity to a respawn position worked out from server player data. For a server player,
 * it also sends that same position to the player's connection, together with its current m_146908_
 * and m_146909_ values.
 */
package net.mcreator.mactoxasshortcuts.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportToSpawnpointPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate uses the same test. A ServerPlayer whose level's m_5776_ is false takes
		// the m_8961_ position when m_8963_ equals the level's m_46472_ key and m_8961_ is not
		// null; otherwise it takes the level's m_6106_ values. Any other entity gets 0, so a
		// non-player entity is given (0, 0, 0).
		entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
				? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0),
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0),
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0));
		// Only server players have f_8906_, so other entities stop after m_6021_; the three
		// coordinates are computed again here with the same expressions.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0),
					entity.m_146908_(), entity.m_146909_());
	}
}
