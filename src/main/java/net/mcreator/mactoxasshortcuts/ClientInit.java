/*
 * Client-side entry point: when Fabric starts the client, it loads the mod's key mappings through
 * one static call.
 */
package net.mcreator.mactoxasshortcuts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mactoxasshortcuts.init.MactoxasShortcutsModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MactoxasShortcutsModKeyMappings.load();
	}
}
