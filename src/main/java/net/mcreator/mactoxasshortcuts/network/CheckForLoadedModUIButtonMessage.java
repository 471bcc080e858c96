package net.mcreator.mactoxasshortcuts.network;

import java.util.function.Supplier;

import net.mcreator.mactoxasshortcuts.procedures.CheckModPriNazhatiiKnopkiProcedure;
import net.mcreator.mactoxasshortcuts.world.inventory.CheckForLoadedModUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button id and x, y, z from the mod-check screen. For button 0 the handler runs
 * CheckModPriNazhatiiKnopkiProcedure, which picks and opens the matching result menu; other ids do
 * nothing.
 */
public record CheckForLoadedModUIButtonMessage(int buttonID, int x, int y, int z) {
	public CheckForLoadedModUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must equal the write order in buffer(): buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the four ints come from the packet. The mod id to check is taken from the static
		// guistate map of CheckForLoadedModUIMenu in the receiving process.
		if (buttonID == 0)
			CheckModPriNazhatiiKnopkiProcedure.execute(x, y, z, entity, CheckForLoadedModUIMenu.guistate);
	}
}
