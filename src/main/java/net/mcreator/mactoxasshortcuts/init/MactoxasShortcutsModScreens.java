/*
 * During client setup, binds the three menu types from MactoxasShortcutsModMenus to their screen
 * constructors, so each menu has a screen factory on the client.
 */
package net.mcreator.mactoxasshortcuts.init;

import net.mcreator.mactoxasshortcuts.client.gui.CheckForLoadedModUIScreen;
import net.mcreator.mactoxasshortcuts.client.gui.ModIsLoadedScreen;
import net.mcreator.mactoxasshortcuts.client.gui.ModIsNotLoadedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MactoxasShortcutsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the setup event, and the menu
		// get() calls run only then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MactoxasShortcutsModMenus.MOD_IS_LOADED.get(), ModIsLoadedScreen::new);
			MenuScreens.m_96206_(MactoxasShortcutsModMenus.CHECK_FOR_LOADED_MOD_UI.get(), CheckForLoadedModUIScreen::new);
			MenuScreens.m_96206_(MactoxasShortcutsModMenus.MOD_IS_NOT_LOADED.get(), ModIsNotLoadedScreen::new);
		});
	}
}
