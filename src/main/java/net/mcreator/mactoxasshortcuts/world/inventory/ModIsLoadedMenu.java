/*
 * Keeps all of the base menu's data and differs only in the MOD_IS_LOADED type, which MenuScreens
 * uses to pick this menu's screen on the client.
 */
package net.mcreator.mactoxasshortcuts.world.inventory;

import net.mcreator.mactoxasshortcuts.init.MactoxasShortcutsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModIsLoadedMenu extends CheckForLoadedModUIMenu {
	public ModIsLoadedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MactoxasShortcutsModMenus.MOD_IS_LOADED.get(), id, inv, extraData);
	}
}
