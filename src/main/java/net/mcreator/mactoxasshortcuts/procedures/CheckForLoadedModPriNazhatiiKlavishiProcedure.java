/*
 * Opens a menu for a server player at a block position through Forge's NetworkHooks. execute uses
 * this to open CheckForLoadedModUIMenu at the player's m_20183_(), and
 * CheckModPriNazhatiiKnopkiProcedure reuses openMenu to open the result menus.
 */
package net.mcreator.mactoxasshortcuts.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.mactoxasshortcuts.world.inventory.CheckForLoadedModUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class CheckForLoadedModPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		// Null and any entity that is not a ServerPlayer are skipped, because openScreen needs the
		// server-side player.
		if (entity instanceof ServerPlayer _ent)
			openMenu(_ent, _ent.m_20183_(), CheckForLoadedModUIMenu::new);
	}

	public static void openMenu(ServerPlayer _ent, BlockPos _bpos, IContainerFactory<?> menu) {
		// openScreen sends _bpos to the client as extra data. On the server the provider below
		// builds the menu from a buffer made from the same _bpos, so both sides get the same x, y,
		// z.
		NetworkHooks.openScreen(_ent, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each call builds a fresh unpooled buffer, and the factory passed in decides
				// which menu class is created.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
			}
		}, _bpos);
	}
}
