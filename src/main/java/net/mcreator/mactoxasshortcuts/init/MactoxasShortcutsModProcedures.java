/*
 * Instantiates each of the seven key-press procedure classes once, so whatever setup their
 * constructors perform takes place; the new instances are discarded rather than stored.
 */
package net.mcreator.mactoxasshortcuts.init;

import net.mcreator.mactoxasshortcuts.procedures.GamemodeSwitchPriNazhatiiKlavishiProcedure;
import net.mcreator.mactoxasshortcuts.procedures.ResetWiewPointPriNazhatiiKlavishiProcedure;
import net.mcreator.mactoxasshortcuts.procedures.TeleportToEndPriNazhatiiKlavishiProcedure;
import net.mcreator.mactoxasshortcuts.procedures.TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure;
import net.mcreator.mactoxasshortcuts.procedures.TeleportToNetherPriNazhatiiKlavishiProcedure;
import net.mcreator.mactoxasshortcuts.procedures.TeleportToOverworldPriNazhatiiKlavishiProcedure;
import net.mcreator.mactoxasshortcuts.procedures.TeleportToSpawnpointPriNazhatiiKlavishiProcedure;

public class MactoxasShortcutsModProcedures {
	/**
	 * Each call constructs all seven procedures anew, so calling it more than once repeats
	 * whatever their constructors do.
	 */
	public static void load() {
		new TeleportToSpawnpointPriNazhatiiKlavishiProcedure();
		new GamemodeSwitchPriNazhatiiKlavishiProcedure();
		new ResetWiewPointPriNazhatiiKlavishiProcedure();
		new TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure();
		new TeleportToEndPriNazhatiiKlavishiProcedure();
		new TeleportToNetherPriNazhatiiKlavishiProcedure();
		new TeleportToOverworldPriNazhatiiKlavishiProcedure();
	}
}
