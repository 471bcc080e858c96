package net.mcreator.mactoxasshortcuts.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(_ent.m_9236_().m_6106_().m_6789_(), _ent.m_9236_().m_6106_().m_6527_(), _ent.m_9236_().m_6106_().m_6526_());
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(_ent.m_9236_().m_6106_().m_6789_(), _ent.m_9236_().m_6106_().m_6527_(), _ent.m_9236_().m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
	}
}
