/*
 * Toggles a server player's game type: SURVIVAL when m_7500_() is true, otherwise CREATIVE. In the
 * test, two presses give CREATIVE and then SURVIVAL.
 */
package net.mcreator.mactoxasshortcuts.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeSwitchPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(_player.m_7500_() ? GameType.SURVIVAL : GameType.CREATIVE);
	}
}
