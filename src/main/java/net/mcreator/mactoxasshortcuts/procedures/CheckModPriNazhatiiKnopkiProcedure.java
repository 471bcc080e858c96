/*
 * Picks between the loaded and not-loaded result menus by asking Forge's ModList whether the typed
 * mod id is loaded, then opens that menu at x, y, z for a server player.
 */
package net.mcreator.mactoxasshortcuts.procedures;

import java.util.HashMap;

import net.mcreator.mactoxasshortcuts.world.inventory.ModIsLoadedMenu;
import net.mcreator.mactoxasshortcuts.world.inventory.ModIsNotLoadedMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModList;

public class CheckModPriNazhatiiKnopkiProcedure {
	public static void execute(double x, double y, double z, Entity entity, HashMap<String, Object> guistate) {
		if (entity instanceof ServerPlayer _ent)
			CheckForLoadedModPriNazhatiiKlavishiProcedure.openMenu(_ent, BlockPos.m_274561_(x, y, z),
					ModList.get().isLoaded(guistate.get("text:mod_to_check") instanceof EditBox _tf ? _tf.m_94155_() : "") ? ModIsLoadedMenu::new : ModIsNotLoadedMenu::new);
	}
}
