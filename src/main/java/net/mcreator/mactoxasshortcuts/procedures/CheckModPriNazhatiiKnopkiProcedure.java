package net.mcreator.mactoxasshortcuts.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.mactoxasshortcuts.world.inventory.ModIsLoadedMenu;
import net.mcreator.mactoxasshortcuts.world.inventory.ModIsNotLoadedMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.network.NetworkHooks;

public class CheckModPriNazhatiiKnopkiProcedure {
	public static void execute(double x, double y, double z, Entity entity, HashMap<String, Object> guistate) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			boolean loaded = ModList.get().isLoaded(guistate.get("text:mod_to_check") instanceof EditBox _tf ? _tf.m_94155_() : "");
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(loaded ? "ModIsLoaded" : "ModIsNotLoaded");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return loaded ? new ModIsLoadedMenu(id, inventory, extraData) : new ModIsNotLoadedMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
