/*
 * Declares the three menu types under the mod id. IForgeMenuType.create lets each type build its
 * menu from a FriendlyByteBuf of extra data, which is how client-side menus receive the position
 * that NetworkHooks.openScreen sends.
 */
package net.mcreator.mactoxasshortcuts.init;

import net.mcreator.mactoxasshortcuts.MactoxasShortcutsMod;
import net.mcreator.mactoxasshortcuts.world.inventory.CheckForLoadedModUIMenu;
import net.mcreator.mactoxasshortcuts.world.inventory.ModIsLoadedMenu;
import net.mcreator.mactoxasshortcuts.world.inventory.ModIsNotLoadedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MactoxasShortcutsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MactoxasShortcutsMod.MODID);
	/**
	 * Registry names must stay unique within the mod. The menu classes fetch these types with
	 * get(), which resolves only after the registry event has run.
	 */
	public static final RegistryObject<MenuType<ModIsLoadedMenu>> MOD_IS_LOADED = REGISTRY.register("mod_is_loaded", () -> IForgeMenuType.create(ModIsLoadedMenu::new));
	public static final RegistryObject<MenuType<CheckForLoadedModUIMenu>> CHECK_FOR_LOADED_MOD_UI = REGISTRY.register("check_for_loaded_mod_ui", () -> IForgeMenuType.create(CheckForLoadedModUIMenu::new));
	public static final RegistryObject<MenuType<ModIsNotLoadedMenu>> MOD_IS_NOT_LOADED = REGISTRY.register("mod_is_not_loaded", () -> IForgeMenuType.create(ModIsNotLoadedMenu::new));
}
