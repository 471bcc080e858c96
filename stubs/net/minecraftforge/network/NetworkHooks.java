// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 here; Forge uses the player's next container id.
		MenuType type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		if (screen == null)
			System.out.println("No screen for menu type " + type);
		else
			Minecraft.m_91087_().m_91152_(screen.create(type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
