/*
 * Defines eight client-only key bindings, each of which fires its shortcut action once per press,
 * and wires them into the client. Every binding overrides m_7249_ to catch the change from
 * released to pressed. On that change it sends its message to the server through
 * MactoxasShortcutsMod.PACKET_HANDLER and also runs the same message's pressAction locally for the
 * client player, with zero arguments. registerKeyMappings hands all eight bindings to the mod-bus
 * registration event. KeyEventListener calls m_90859_ on each binding every client tick while
 * f_91080_ is null.
 */
package net.mcreator.mactoxasshortcuts.init;

import net.mcreator.mactoxasshortcuts.MactoxasShortcutsMod;
import net.mcreator.mactoxasshortcuts.network.CheckForLoadedModMessage;
import net.mcreator.mactoxasshortcuts.network.GamemodeSwitchMessage;
import net.mcreator.mactoxasshortcuts.network.ResetWiewPointMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToEndMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToGlobalSpawnMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToNetherMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToOverworldMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToSpawnpointMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus on the client distribution only, which is where
 * RegisterKeyMappingsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MactoxasShortcutsModKeyMappings {
	/**
	 * Each constant subclasses KeyMapping anonymously so it can keep its own isDownOld; the
	 * translation key, default code and misc category go to the base constructor unchanged.
	 */
	public static final KeyMapping TELEPORT_TO_SPAWNPOINT = new KeyMapping("key.mactoxas_shortcuts.teleport_to_spawnpoint", 296, "key.categories.misc") {
		// Holds the last state m_7249_ saw, starting as released, so the first press after loading
		// counts as a change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first so the mapping's own state is updated whichever way the
			// branch below goes.
			super.m_7249_(isDown);
			// Fires only on a change from released to pressed: for the states true, true, false,
			// true it fires on the first and fourth calls, so holding the key does not resend.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs here for the client's
				// f_91074_ player; both get the same 0, 0 arguments.
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new TeleportToSpawnpointMessage(0, 0));
				TeleportToSpawnpointMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press is seen as a change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAMEMODE_SWITCH = new KeyMapping("key.mactoxas_shortcuts.gamemode_switch", 295, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new GamemodeSwitchMessage(0, 0));
				GamemodeSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESET_WIEW_POINT = new KeyMapping("key.mactoxas_shortcuts.reset_wiew_point", 298, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new ResetWiewPointMessage(0, 0));
				ResetWiewPointMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT_TO_GLOBAL_SPAWN = new KeyMapping("key.mactoxas_shortcuts.teleport_to_global_spawn", 297, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new TeleportToGlobalSpawnMessage(0, 0));
				TeleportToGlobalSpawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT_TO_NETHER = new KeyMapping("key.mactoxas_shortcuts.teleport_to_nether", 260, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new TeleportToNetherMessage(0, 0));
				TeleportToNetherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT_TO_OVERWORLD = new KeyMapping("key.mactoxas_shortcuts.teleport_to_overworld", 268, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new TeleportToOverworldMessage(0, 0));
				TeleportToOverworldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT_TO_END = new KeyMapping("key.mactoxas_shortcuts.teleport_to_end", 269, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new TeleportToEndMessage(0, 0));
				TeleportToEndMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHECK_FOR_LOADED_MOD = new KeyMapping("key.mactoxas_shortcuts.check_for_loaded_mod", 345, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MactoxasShortcutsMod.PACKET_HANDLER.sendToServer(new CheckForLoadedModMessage(0, 0));
				CheckForLoadedModMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all eight mappings; a constant left out here is not registered through this event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEPORT_TO_SPAWNPOINT);
		event.register(GAMEMODE_SWITCH);
		event.register(RESET_WIEW_POINT);
		event.register(TELEPORT_TO_GLOBAL_SPAWN);
		event.register(TELEPORT_TO_NETHER);
		event.register(TELEPORT_TO_OVERWORLD);
		event.register(TELEPORT_TO_END);
		event.register(CHECK_FOR_LOADED_MOD);
	}

	/**
	 * With no bus argument, this nested class listens on the main Forge event bus, where client
	 * tick events are posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is set, the eight m_90859_ calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEPORT_TO_SPAWNPOINT.m_90859_();
				GAMEMODE_SWITCH.m_90859_();
				RESET_WIEW_POINT.m_90859_();
				TELEPORT_TO_GLOBAL_SPAWN.m_90859_();
				TELEPORT_TO_NETHER.m_90859_();
				TELEPORT_TO_OVERWORLD.m_90859_();
				TELEPORT_TO_END.m_90859_();
				CHECK_FOR_LOADED_MOD.m_90859_();
			}
		}
	}
}
