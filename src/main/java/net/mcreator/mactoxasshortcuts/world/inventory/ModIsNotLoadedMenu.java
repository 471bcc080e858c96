/*
 * Same data as the base menu, but registered under MOD_IS_NOT_LOADED, so the client maps it to a
 * separate result screen by that type.
 */
package net.mcreator.mactoxasshortcuts.world.inventory;

import net.mcreator.mactoxasshortcuts.init.MactoxasShortcutsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModIsNotLoadedMenu extends CheckForLoadedModUIMenu {
	public ModIsNotLoadedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MactoxasShortcutsModMenus.MOD_IS_NOT_LOADED.get(), id, inv, extraData);
	}
}
