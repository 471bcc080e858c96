/*
 * Registers server-side receivers for seven client-to-server channels under the mactoxas_shortcuts
 * namespace, each handing incoming packets to the static apply method of its matching message
 * class.
 */
package net.mcreator.mactoxasshortcuts.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mactoxasshortcuts.network.GamemodeSwitchMessage;
import net.mcreator.mactoxasshortcuts.network.ResetWiewPointMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToEndMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToGlobalSpawnMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToNetherMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToOverworldMessage;
import net.mcreator.mactoxasshortcuts.network.TeleportToSpawnpointMessage;
import net.minecraft.class_2960;

public class MactoxasShortcutsModKeyMappingsServer {
    /**
     * Call once during server initialization; Fabric's registerGlobalReceiver returns false and
     * keeps the existing handler if a channel already has one, so a second call adds nothing.
     */
    public static void serverLoad() {
        // Each path string, reset_wiew_point included, must equal the one the client sends on; any
        // difference leaves that shortcut with no server-side handler.
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "teleport_to_spawnpoint"), TeleportToSpawnpointMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "gamemode_switch"), GamemodeSwitchMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "reset_wiew_point"), ResetWiewPointMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "teleport_to_global_spawn"), TeleportToGlobalSpawnMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "teleport_to_nether"), TeleportToNetherMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "teleport_to_overworld"), TeleportToOverworldMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("mactoxas_shortcuts", "teleport_to_end"), TeleportToEndMessage::apply);
    }
}
