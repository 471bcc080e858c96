/*
 * Sets up the mod when Forge constructs it. It creates one network channel, attaches the menu
 * registry to the mod event bus, calls MactoxasShortcutsModProcedures.load(), and registers eleven
 * message types on the channel. Each message class supplies an encoder (buffer), a decoder (its
 * FriendlyByteBuf constructor) and a handler. The numeric ids chosen here, not the class names,
 * are what identify each message on the wire.
 */
package net.mcreator.mactoxasshortcuts;

import net.mcreator.mactoxasshortcuts.init.MactoxasShortcutsModMenus;
import net.mcreator.mactoxasshortcuts.init.MactoxasShortcutsModProcedures;
import net.mcreator.mactoxasshortcuts.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(MactoxasShortcutsMod.MODID)
public class MactoxasShortcutsMod {
	/**
	 * Used both as the channel's namespace and path and as the namespace of the menu registry.
	 */
	public static final String MODID = "mactoxas_shortcuts";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its version string equals "1". Forge refuses a
	 * connection whose channel version fails these checks, so changing any message layout needs a
	 * new value here on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MactoxasShortcutsMod() {
		// DeferredRegister creates the menu types only when the mod event bus fires registration.
		// Calling RegistryObject.get() before that, as the menu constructors do, would fail.
		MactoxasShortcutsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MactoxasShortcutsModProcedures.load();
		// Ids must be unique and identical on client and server. Reordering or inserting a line
		// changes which decoder reads a given id, so mismatched builds would misread each other's
		// packets.
		PACKET_HANDLER.registerMessage(0, TeleportToSpawnpointMessage.class, TeleportToSpawnpointMessage::buffer, TeleportToSpawnpointMessage::new, TeleportToSpawnpointMessage::handler);
		PACKET_HANDLER.registerMessage(1, GamemodeSwitchMessage.class, GamemodeSwitchMessage::buffer, GamemodeSwitchMessage::new, GamemodeSwitchMessage::handler);
		PACKET_HANDLER.registerMessage(2, ResetWiewPointMessage.class, ResetWiewPointMessage::buffer, ResetWiewPointMessage::new, ResetWiewPointMessage::handler);
		PACKET_HANDLER.registerMessage(3, TeleportToGlobalSpawnMessage.class, TeleportToGlobalSpawnMessage::buffer, TeleportToGlobalSpawnMessage::new, TeleportToGlobalSpawnMessage::handler);
		PACKET_HANDLER.registerMessage(4, TeleportToNetherMessage.class, TeleportToNetherMessage::buffer, TeleportToNetherMessage::new, TeleportToNetherMessage::handler);
		PACKET_HANDLER.registerMessage(5, TeleportToOverworldMessage.class, TeleportToOverworldMessage::buffer, TeleportToOverworldMessage::new, TeleportToOverworldMessage::handler);
		PACKET_HANDLER.registerMessage(6, TeleportToEndMessage.class, TeleportToEndMessage::buffer, TeleportToEndMessage::new, TeleportToEndMessage::handler);
		PACKET_HANDLER.registerMessage(7, CheckForLoadedModMessage.class, CheckForLoadedModMessage::buffer, CheckForLoadedModMessage::new, CheckForLoadedModMessage::handler);
		PACKET_HANDLER.registerMessage(8, CheckForLoadedModUIButtonMessage.class, CheckForLoadedModUIButtonMessage::buffer, CheckForLoadedModUIButtonMessage::new, CheckForLoadedModUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(9, ModIsLoadedButtonMessage.class, ModIsLoadedButtonMessage::buffer, ModIsLoadedButtonMessage::new, ModIsLoadedButtonMessage::handler);
		// Registered on its own although it inherits everything from ModIsLoadedButtonMessage,
		// because the channel looks up the encoder by the message's exact class.
		PACKET_HANDLER.registerMessage(10, ModIsNotLoadedButtonMessage.class, ModIsNotLoadedButtonMessage::buffer, ModIsNotLoadedButtonMessage::new, ModIsNotLoadedButtonMessage::handler);
	}
}
